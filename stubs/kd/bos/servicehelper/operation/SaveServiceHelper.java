// Stand-in for the Kingdee platform's SaveServiceHelper.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {
    public static final List<DynamicObject> SAVED = new ArrayList<>();

    public static void save(DynamicObject[] objs) {
        // Stores in memory; the platform persists.
        SAVED.addAll(List.of(objs));
    }
}
