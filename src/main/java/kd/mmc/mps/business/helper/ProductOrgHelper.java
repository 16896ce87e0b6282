/*
 * Collects the ids of organizations that "bos_org_structure" lists under view 4 with the
 * control-unit flag set. They are gathered into a set, so an org returned on several rows appears
 * once.
 */
package kd.mmc.mps.business.helper;

import java.util.HashSet;
import java.util.Set;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class ProductOrgHelper {
    /** 是否控制单元*/
    private static final Boolean ISCTRLUNIT = Boolean.TRUE;

    public static Set<Long> getOrgIdsByProductView(){
        Set<Long> idSet = new HashSet<>();
        QFilter viewfilter = new QFilter("view","=", 4L);
        QFilter ctrlfilter = new QFilter("isctrlunit","=", ISCTRLUNIT);
        String selectProperties = "org,isctrlunit";
        // try-with-resources closes the DataSet even if reading a row throws.
        try(DataSet dataSet = QueryServiceHelper.queryDataSet("PlanViewOrgHelper",
                "bos_org_structure", selectProperties,new QFilter[] { viewfilter, ctrlfilter },
                null)
        ) {
            while (dataSet.hasNext())
            {
                Row row = dataSet.next();
                long id = row.getLong("org");
                idSet.add(id);
            }
        }
        return idSet;
    }
}
