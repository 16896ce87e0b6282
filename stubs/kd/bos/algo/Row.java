// Stand-in for the Kingdee platform's Row.
package kd.bos.algo;

import kd.bos.dataentity.entity.DynamicObject;

public record Row(DynamicObject obj) {
    public Long getLong(String field) {
        return (Long) obj.get(field);
    }
}
