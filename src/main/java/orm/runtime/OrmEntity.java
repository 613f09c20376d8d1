/*
 * Keeps field values in a HashMap, so reads of unset names return null and writes replace earlier
 * values.
 */
package orm.runtime;

import java.util.HashMap;
import orm.api.IOrmEntity;

public class OrmEntity implements IOrmEntity {
	private final HashMap<String, Object> _fields = new HashMap<>();

	@Override
	public Object getFieldData(String name) {
		return _fields.get(name);
	}

	@Override
	public void setFieldData(String name, Object data) {
		_fields.put(name, data);
	}
}
