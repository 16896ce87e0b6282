// Stand-in for the Kingdee platform's DynamicObject.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class DynamicObject extends HashMap<String, Object> {
    public final String entityName;

    public DynamicObject(String entityName) {
        this.entityName = entityName;
    }

    public void set(String name, Object value) {
        put(name, value);
    }
}
