/*
 * Mirrors an IOrmEntity's named values in the inherited fields of test.Test1. The constructor and
 * reset both load them through init, getOrmEntityWithUpdatedData writes them back into the same
 * entity, and commit hands this object to OrmRuntime.
 */
package orm.impl;

import orm.api.IOrmEntity;
import orm.runtime.OrmRuntime;
import orm.structure.IOrmPersistent;

public class Test1 extends test.Test1 implements IOrmPersistent {
	private IOrmEntity _entity = null;
	@SuppressWarnings("unused")
	private boolean _isChanged = false;

	public Test1(IOrmEntity entity) {
		init(entity);
	}
	private void init(IOrmEntity entity) {
		_entity = entity;
		// Each value is cast to its boxed type, so a stored value of another type fails with
		// ClassCastException.
		this.age = (Integer)_entity.getFieldData("age");
		this.height = (Float)_entity.getFieldData("height");
		this.isMagister = (Boolean)_entity.getFieldData("isMagister");
		this.firstLetter = (Character)_entity.getFieldData("firstLetter");
		this.c = (Character)_entity.getFieldData("c");
		this.b = (Byte)_entity.getFieldData("b");
		this.time = (Long)_entity.getFieldData("time");
	}
	@Override
	public void commit() {
		OrmRuntime.commit(this);
	}

	@Override
	public void reset() {
		// Reloads every field from the held entity, replacing edits made on this object that were
		// not written back.
		init(this._entity);
	}

	@Override
	public IOrmEntity getOrmEntityWithUpdatedData() {
		// Writes into the entity held since construction rather than a new one, then returns it.
		_entity.setFieldData("age", this.age);
		_entity.setFieldData("height", this.height);
		_entity.setFieldData("isMagister", this.isMagister);
		_entity.setFieldData("firstLetter", this.firstLetter);
		_entity.setFieldData("c", this.c);
		_entity.setFieldData("b", this.b);
		_entity.setFieldData("time", this.time);
		return _entity;
	}
}
