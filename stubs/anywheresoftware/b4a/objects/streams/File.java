/* Replacement for the B4A runtime: the folders that files are read from. */
package anywheresoftware.b4a.objects.streams;

public class File {
	/** Stands for the app's assets; other folders are paths. */
	public static String getDirAssets() {
		return "AssetsDir";
	}
}
