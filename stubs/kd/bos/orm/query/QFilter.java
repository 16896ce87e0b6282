// Stand-in for the Kingdee platform's QFilter.
package kd.bos.orm.query;

public record QFilter(String property, String cp, Object value) {
}
