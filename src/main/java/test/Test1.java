/*
 * Plain public fields named like the entity keys used in the example and tests.
 */
package test;

public class Test1 {
	public int age;
	public float height;
	public boolean isMagister;
	public char firstLetter;
	public char c;
	public byte b;
	public long time;
}
