/*
 * Keeps an IOrmEntity and mirrors its two named values in test.Test2's inherited fields, loading
 * them in init and writing them back through getOrmEntityWithUpdatedData.
 */
package orm.impl;

import orm.api.IOrmEntity;
import orm.runtime.OrmRuntime;
import orm.structure.IOrmPersistent;

public class Test2 extends test.Test2 implements IOrmPersistent {
	private IOrmEntity _entity = null;
	private boolean _isChanged = false;
	
	public Test2(IOrmEntity entity) {
		init(entity);
	}
	
	private void init(IOrmEntity entity) {
		this._entity = entity;
		// The stored value must be a test.Test1 or null, or this cast throws ClassCastException.
		this.field_hahaha = (test.Test1)this._entity.getFieldData("field_hahaha");
		this.field_hahaha2 = (int[])this._entity.getFieldData("field_hahaha2");
	}

	@Override
	public void commit() {
		OrmRuntime.commit(this);
	}

	@Override
	public void reset() {
		// Reuses the constructor's loading path, so unsaved field changes are overwritten.
		init(this._entity);
	}

	@Override
	public IOrmEntity getOrmEntityWithUpdatedData() {
		_entity.setFieldData("field_hahaha", this.field_hahaha);
		_entity.setFieldData("field_hahaha2", this.field_hahaha2);
		return _entity;
	}
}
