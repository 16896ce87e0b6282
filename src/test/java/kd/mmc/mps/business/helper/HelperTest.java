/*
 * Tests two helpers against in-memory stubs: each save appends to the static
 * SaveServiceHelper.SAVED list, and the stub queries filter rows back out of it. Nothing here
 * clears that list between tests.
 */
package kd.mmc.mps.business.helper;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.ORM;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class HelperTest {
    @Test
    public void genOperateLog() {
        RequestContext.currUserId = 7L;
        OperateLogHelper.genOperateLog(List.of(Map.of("opname", "save")));
        // Reads the newest saved object, because rows from other tests stay in the shared list.
        DynamicObject log = SaveServiceHelper.SAVED.get(SaveServiceHelper.SAVED.size() - 1);
        assertEquals(7L, log.get("creator"));
        assertEquals("save", log.get("opname"));
    }

    @Test
    public void getOrgIdsByProductView() {
        org(1L, 4L, true);
        org(2L, 5L, true);
        org(3L, 4L, false);
        org(4L, 4L, true);
        // Orgs 2 and 3 are excluded: org 2 differs from orgs 1 and 4 in view, and org 3 in
        // isctrlunit.
        assertEquals(Set.of(1L, 4L), ProductOrgHelper.getOrgIdsByProductView());
    }

    private static void org(long id, long view, boolean ctrlUnit) {
        DynamicObject row = ORM.create().newDynamicObject("bos_org_structure");
        row.putAll(Map.of("org", id, "view", view, "isctrlunit", ctrlUnit));
        SaveServiceHelper.save(new DynamicObject[] { row });
    }
}
