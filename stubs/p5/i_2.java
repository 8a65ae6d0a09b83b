package p5;

/** Stand-in for the Unity Ads SCAR adapter's ad event (obfuscated as p5.i_2). */
public interface i_2 {
}
