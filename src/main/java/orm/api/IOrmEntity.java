/*
 * Store of untyped values keyed by field name.
 */
package orm.api;

public interface IOrmEntity {
	Object getFieldData(String name);
	void setFieldData(String name, Object data);
}
