/*
 * Contract for objects that commit, reset, and hand out their entity with updated data.
 */
package orm.structure;

import orm.api.IOrmEntity;

public interface IOrmPersistent {
	void commit();
	void reset();
	IOrmEntity getOrmEntityWithUpdatedData();
}
