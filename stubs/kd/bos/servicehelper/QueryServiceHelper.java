// Stand-in for the Kingdee platform's QueryServiceHelper.
package kd.bos.servicehelper;

import java.util.Arrays;

import kd.bos.algo.DataSet;
import kd.bos.algo.Row;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class QueryServiceHelper {
    public static DataSet queryDataSet(String algoKey, String entityName, String selectFields, QFilter[] filters, String orderBy) {
        // Ignores orderBy, selectFields and filter operators, unlike the platform query.
        return new DataSet(SaveServiceHelper.SAVED.stream()
                .filter(obj -> obj.entityName.equals(entityName)
                        && Arrays.stream(filters).allMatch(f -> f.value().equals(obj.get(f.property()))))
                .map(Row::new).iterator());
    }
}
