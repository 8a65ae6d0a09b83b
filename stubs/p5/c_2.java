package p5;

/** Stand-in for the Unity Ads SCAR adapter's error handler for events of type T (obfuscated as p5.c_2). */
public interface c_2<T> {
}
