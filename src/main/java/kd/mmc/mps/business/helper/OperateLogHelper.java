/*
 * Builds one "mps_operatelog" record per input map and saves them all in one batch call. Each
 * record is stamped with the current user as creator and the current time, then every map entry is
 * copied onto it as a field. A null or empty list saves nothing, while a null or empty map still
 * yields a record holding only creator and createtime.
 */
package kd.mmc.mps.business.helper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class OperateLogHelper {
    /**
     * 记录操作日志
     */
    public static void genOperateLog(List<Map<String, Object>> fieldsMapList) {
        ORM orm = ORM.create();
        //批量保存操作日志
        List<DynamicObject> insertObjs = new ArrayList<DynamicObject>(fieldsMapList == null ? 0 : fieldsMapList.size());

        if (fieldsMapList != null && !fieldsMapList.isEmpty()) {
            for (Map<String, Object> fieldsMap : fieldsMapList) {
                //新建一条日志
                DynamicObject log =getDyn(orm);
                log.set("creator", RequestContext.get().getCurrUserId());
                log.set("createtime", new Date());

                //根据参数赋值
                if(fieldsMap != null && !fieldsMap.isEmpty()) {
                    for(Map.Entry<String, Object> fieldsEntry : fieldsMap.entrySet()) {
                        // Entries are applied after the defaults, so a map with a "creator" or
                        // "createtime" key overrides them.
                        log.set(fieldsEntry.getKey(), fieldsEntry.getValue());
                    }
                }
                insertObjs.add(log);
            }
        }
        // When no records were built, the save call is skipped.
        if (!insertObjs.isEmpty()) {
            SaveServiceHelper.save(insertObjs.toArray(new DynamicObject[0]));
        }
    }

    private static DynamicObject getDyn(ORM orm)
    {
        DynamicObject log = orm.newDynamicObject("mps_operatelog");
        return log;
    }
}
