/*
 * Commits by asking a persistent object for its entity with updated data.
 */
package orm.runtime;

import orm.structure.IOrmPersistent;

public class OrmRuntime {
	public static void commit(IOrmPersistent persistent) {
		persistent.getOrmEntityWithUpdatedData();
	}
}
