/*
 * Holds one Test1 reference and one int array, both as public fields.
 */
package test;

public class Test2 {
	public Test1 field_hahaha;
	public int[] field_hahaha2;
}
