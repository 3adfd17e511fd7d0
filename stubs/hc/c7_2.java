// Stand-in for Compose foundation's Image with a Painter (a) under its obfuscated name: an image node of material3.Material with its description.
package hc;

public final class c7_2 {
    private c7_2() {
    }

    public static void a(Object painter, String contentDescription, h3.r_2 modifier, Object alignment, Object contentScale, float alpha, v2.p_2 composer, int changed, int defaults) {
        material3.Material.Image(contentDescription, composer);
    }
}
