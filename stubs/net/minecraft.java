// Stand-in for Minecraft: the game classes that the mod calls, under their intermediary names.
package net;

public final class minecraft {
    public record class_12074(class_2338 comp_4932) {}
    public record class_2338(int method_10263, int method_10264, int method_10260) {}
    public record class_2680(class_2248 method_26204) {}
    public record class_3965(class_243 method_17784, class_2338 method_17777) {}
    public record class_746(class_1799 method_6047) {}
    public record class_1799(class_1792 method_7909) {}
    public static class class_1792 {}
    public static class class_2586 {}
    public static class class_4587 {}
    public static class class_4588 extends java.util.ArrayList<String> {}
    public interface class_4597 { class_4588 method_73477(class_1921 layer); }

    public static class class_1921 {
        /**
         * Returns a new object on every call, whereas the game returns one shared layer.
         */
        public static class_1921 method_23594() { return new class_1921(); }
    }

    public static class class_2248 {
        public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
            return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
        }
    }

    public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        public class_265 method_1096(double x, double y, double z) {
            return new class_265(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
        }
    }

    public static class class_243 {
        public final double field_1352, field_1351, field_1350;
        public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    }

    public record class_638(class_2338 pos, class_2680 state, class_2586 tile) {
        /**
         * Any other position yields a fresh default block state, not the block actually there.
         */
        public class_2680 method_8320(class_2338 at) { return at.equals(pos) ? state : new class_2680(new class_2248()); }
        public class_2586 method_8321(class_2338 at) { return at.equals(pos) ? tile : null; }
    }

    public static class class_310 {
        private static final class_310 INSTANCE = new class_310();
        public class_638 field_1687;
        public class_746 field_1724;
        public Object field_1765;
        public static class_310 method_1551() { return INSTANCE; }
    }

    public static class class_11658 {
        public final Camera field_63082 = new Camera();
        public static class Camera { public class_243 field_63078; }
    }

    public static class class_9848 {
        public static int method_61324(int a, int r, int g, int b) { return a << 24 | r << 16 | g << 8 | b; }
    }

    public static class class_9974 {
        public static void method_62296(class_4587 matrices, class_4588 lines, class_265 shape, double x, double y, double z, int color) {
            // Draws nothing; it only records the offset shape and hex colour as a string.
            lines.add(shape.method_1096(x, y, z) + " " + Integer.toHexString(color));
        }
    }
}
