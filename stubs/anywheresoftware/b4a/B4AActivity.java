/* Replacement for the B4A runtime: the type of an activity module's class. */
package anywheresoftware.b4a;

public interface B4AActivity {
}
