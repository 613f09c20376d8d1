/*
 * Checks that Test1 loads each entity value into its fields, Test2 keeps reference values by
 * identity, reset drops an uncommitted change and commit writes into the entity. JUnit 4 makes a
 * new instance per test, so each test starts from a freshly filled entity.
 */
package orm.impl;

import static org.junit.Assert.*;

import org.junit.Test;
import orm.runtime.OrmEntity;

public class PersistentTest {
	private final OrmEntity _entity = new OrmEntity();
	private final Test1 _test1;

	public PersistentTest() {
		String[] names = {"age", "height", "isMagister", "firstLetter", "c", "b", "time"};
		// Paired with names by index; (byte)7 and 99L store a Byte and a Long.
		Object[] values = {30, 1.5f, true, 'A', 'z', (byte)7, 99L};
		for (int i = 0; i < names.length; i++)
			_entity.setFieldData(names[i], values[i]);
		_test1 = new Test1(_entity);
	}

	@Test
	public void loadsFieldsFromEntity() {
		assertEquals(30, _test1.age);
		assertEquals(1.5f, _test1.height, 0);
		assertTrue(_test1.isMagister);
		assertEquals('A', _test1.firstLetter);
		assertEquals('z', _test1.c);
		assertEquals(7, _test1.b);
		assertEquals(99L, _test1.time);
		OrmEntity entity = new OrmEntity();
		int[] numbers = {1, 2};
		entity.setFieldData("field_hahaha", _test1);
		entity.setFieldData("field_hahaha2", numbers);
		Test2 test2 = new Test2(entity);
		assertSame(_test1, test2.field_hahaha);
		assertSame(numbers, test2.field_hahaha2);
	}

	@Test
	public void resetDropsUncommittedChange() {
		_test1.age = 5;
		_test1.reset();
		assertEquals(30, _test1.age);
	}

	@Test
	public void commitWritesIntoEntity() {
		_test1.time = 5;
		_test1.commit();
		// Passes only if the entity holds a Long, since assertEquals compares the boxed 5L with
		// equals.
		assertEquals(5L, _entity.getFieldData("time"));
		_test1.reset();
		assertEquals(5L, _test1.time);
	}
}
