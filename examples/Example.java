/*
 * Fills an entity with named values, wraps it in a Test1, then prints age after a reset and the
 * entity's age after a commit.
 */
import orm.impl.Test1;
import orm.runtime.OrmEntity;

public class Example {
	public static void main(String[] args) {
		OrmEntity entity = new OrmEntity();
		entity.setFieldData("age", 30);
		// The f suffix, byte cast and L suffix store Float, Byte and Long objects rather than
		// Double or Integer.
		entity.setFieldData("height", 1.8f);
		entity.setFieldData("isMagister", true);
		entity.setFieldData("firstLetter", 'A');
		entity.setFieldData("c", 'c');
		entity.setFieldData("b", (byte)1);
		entity.setFieldData("time", 0L);
		Test1 person = new Test1(entity);
		person.age = 31;
		person.reset();
		System.out.println("after reset: age = " + person.age);
		person.age = 32;
		person.commit();
		System.out.println("after commit: entity age = " + entity.getFieldData("age"));
	}
}
