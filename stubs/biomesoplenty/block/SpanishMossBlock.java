// Biomes O' Plenty stand-in.
package biomesoplenty.block;

public class SpanishMossBlock {
    public static final Object SHAPE = new Object();
}
