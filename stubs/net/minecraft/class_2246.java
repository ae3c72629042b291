// Stands in for the game's block list: twelve distinct fertilizable blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10219 = new class_2256(), field_28681 = new class_2256(),
            field_54731 = new class_2256(), field_22120 = new class_2256(), field_22113 = new class_2256(),
            field_28685 = new class_2256(), field_28678 = new class_2256(), field_28679 = new class_2256(),
            field_28411 = new class_2256(), field_54733 = new class_2256(), field_10479 = new class_2256(),
            field_10214 = new class_2256();
}
