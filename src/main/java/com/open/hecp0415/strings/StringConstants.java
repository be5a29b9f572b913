/*
 * Holds a fixed set of public static String fields, each filled by one call to
 * StringDecoder.decode while the JVM initializes the class, so callers read ready values rather
 * than calling the decoder themselves. The JVM runs these initializers once, in declaration order,
 * under its class-initialization lock, so any thread that reads a field sees the finished value.
 * Because each value comes from a method call, none of them is a compile-time constant, so other
 * classes read them at run time, and the first such read starts initialization.
 */
package com.open.hecp0415.strings;

/**
 * String constants, decoded once when the class is loaded.
 */
public final class StringConstants {
    /**
     * First initializer to run. If StringDecoder.decode throws here or in any later field, the
     * class fails to initialize: the first access gets an ExceptionInInitializerError and every
     * later access gets NoClassDefFoundError, so all fields in this class succeed or fail
     * together.
     */
    public final static String stringConst1 = StringDecoder.decode("");

    public final static String stringConst2 = StringDecoder.decode("");

    public final static String stringConst3 = StringDecoder.decode("");

    public final static String stringConst4 = StringDecoder.decode("");

    public final static String stringConst5 = StringDecoder.decode("");

    public final static String stringConst6 = StringDecoder.decode("");

    public final static String stringConst7 = StringDecoder.decode("");

    public final static String stringConst8 = StringDecoder.decode("");

    public final static String stringConst9 = StringDecoder.decode("");

    public final static String stringConst10 = StringDecoder.decode("");

    public final static String stringConst11 = StringDecoder.decode("");

    public final static String stringConst12 = StringDecoder.decode("");

    public final static String stringConst13 = StringDecoder.decode("");

    public final static String stringConst14 = StringDecoder.decode("");

    public final static String stringConst15 = StringDecoder.decode("");

    public final static String stringConst16 = StringDecoder.decode("");

        public final static String stringConst17 = StringDecoder.decode("");

        public final static String stringConst18 = StringDecoder.decode("");

        public final static String stringConst19 = StringDecoder.decode("");

        public final static String stringConst20 = StringDecoder.decode("");

        public final static String stringConst21 = StringDecoder.decode("");

        public final static String stringConst22 = StringDecoder.decode("");

        public final static String stringConst23 = StringDecoder.decode("");

        public final static String stringConst24 = StringDecoder.decode("");

        public final static String stringConst25 = StringDecoder.decode("");

        public final static String stringConst26 = StringDecoder.decode("");

        public final static String stringConst27 = StringDecoder.decode("");

        public final static String stringConst28 = StringDecoder.decode("");

        public final static String stringConst29 = StringDecoder.decode("");

        public final static String stringConst30 = StringDecoder.decode("");

        public final static String stringConst31 = StringDecoder.decode("");

        public final static String stringConst32 = StringDecoder.decode("");

        public final static String stringConst33 = StringDecoder.decode("");

        public final static String stringConst34 = StringDecoder.decode("");

        public final static String stringConst35 = StringDecoder.decode("");

        public final static String stringConst36 = StringDecoder.decode("");

    /**
     * Initializers run strictly top to bottom, so an initializer that read a field declared below
     * it would see null. Keep that in mind when adding or reordering fields.
     */
    public final static String stringConst37 = StringDecoder.decode("");

    public final static String stringConst38 = StringDecoder.decode("");

    public final static String stringConst39 = StringDecoder.decode("");

    public final static String stringConst40 = StringDecoder.decode("");

    public final static String stringConst41 = StringDecoder.decode("");

    public final static String stringConst42 = StringDecoder.decode("");

    public final static String stringConst43 = StringDecoder.decode("");

    public final static String stringConst44 = StringDecoder.decode("");

    public final static String stringConst45 = StringDecoder.decode("");

    public final static String stringConst46 = StringDecoder.decode("");

    public final static String stringConst47 = StringDecoder.decode("");

    public final static String stringConst48 = StringDecoder.decode("");

    public final static String stringConst49 = StringDecoder.decode("");

    public final static String stringConst50 = StringDecoder.decode("");

    public final static String stringConst51 = StringDecoder.decode("");

    public final static String stringConst52 = StringDecoder.decode("");

    public final static String stringConst53 = StringDecoder.decode("");

    public final static String stringConst54 = StringDecoder.decode("");

    public final static String stringConst55 = StringDecoder.decode("");

    public final static String stringConst56 = StringDecoder.decode("");

    /**
     * Touching any single field runs every initializer in the class, so each added field adds to
     * that one-time cost even for callers that never use it.
     */
    public final static String stringConst57 = StringDecoder.decode("");

    public final static String stringConst58 = StringDecoder.decode("");

    public final static String stringConst59 = StringDecoder.decode("");

    public final static String stringConst60 = StringDecoder.decode("");

    public final static String stringConst61 = StringDecoder.decode("");

    public final static String stringConst62 = StringDecoder.decode("");

    public final static String stringConst63 = StringDecoder.decode("");

    public final static String stringConst64 = StringDecoder.decode("");

    public final static String stringConst65 = StringDecoder.decode("");

    public final static String stringConst66 = StringDecoder.decode("");

    public final static String stringConst67 = StringDecoder.decode("");

    public final static String stringConst68 = StringDecoder.decode("");

    public final static String stringConst69 = StringDecoder.decode("");

    public final static String stringConst70 = StringDecoder.decode("");

    public final static String stringConst71 = StringDecoder.decode("");

    /**
     * Each field is final, so its reference cannot be reassigned after initialization, and String
     * is immutable, so the value a caller reads cannot change afterward either.
     */
    public final static String stringConst72 = StringDecoder.decode("");

    public final static String stringConst73 = StringDecoder.decode("");

    public final static String stringConst74 = StringDecoder.decode("");

    public final static String stringConst75 = StringDecoder.decode("");

    public final static String stringConst76 = StringDecoder.decode("");

    public final static String stringConst77 = StringDecoder.decode("");

    public final static String stringConst78 = StringDecoder.decode("");

    public final static String stringConst79 = StringDecoder.decode("");

    public final static String stringConst80 = StringDecoder.decode("");

    public final static String stringConst81 = StringDecoder.decode("");

    public final static String stringConst82 = StringDecoder.decode("");

    public final static String stringConst83 = StringDecoder.decode("");

    public final static String stringConst84 = StringDecoder.decode("");

    public final static String stringConst85 = StringDecoder.decode("");

    public final static String stringConst86 = StringDecoder.decode("");

    public final static String stringConst87 = StringDecoder.decode("");

    public final static String stringConst88 = StringDecoder.decode("");

    public final static String stringConst89 = StringDecoder.decode("");

    public final static String stringConst90 = StringDecoder.decode("");

    public final static String stringConst91 = StringDecoder.decode("");

    public final static String stringConst92 = StringDecoder.decode("");

    public final static String stringConst93 = StringDecoder.decode("");

    public final static String stringConst94 = StringDecoder.decode("");

    public final static String stringConst95 = StringDecoder.decode("");

    public final static String stringConst96 = StringDecoder.decode("");

    /**
     * Other classes are not compiled with these values inlined, because they are not compile-time
     * constants; they look the fields up by name. Renaming or removing a field therefore breaks
     * classes compiled against it with NoSuchFieldError at link time, not just at compile time.
     */
    public final static String stringConst97 = StringDecoder.decode("");

    public final static String stringConst98 = StringDecoder.decode("");

    public final static String stringConst99 = StringDecoder.decode("");

    public final static String stringConst100 = StringDecoder.decode("");

    public final static String stringConst101 = StringDecoder.decode("");

    public final static String stringConst102 = StringDecoder.decode("");

    public final static String stringConst103 = StringDecoder.decode("");

    public final static String stringConst104 = StringDecoder.decode("");

    public final static String stringConst105 = StringDecoder.decode("");

    public final static String stringConst106 = StringDecoder.decode("");

    public final static String stringConst107 = StringDecoder.decode("");

    public final static String stringConst108 = StringDecoder.decode("");

    public final static String stringConst109 = StringDecoder.decode("");

    public final static String stringConst110 = StringDecoder.decode("");

    public final static String stringConst111 = StringDecoder.decode("");

    public final static String stringConst112 = StringDecoder.decode("");

    public final static String stringConst113 = StringDecoder.decode("");

    public final static String stringConst114 = StringDecoder.decode("");

    public final static String stringConst115 = StringDecoder.decode("");

    public final static String stringConst116 = StringDecoder.decode("");

    public final static String stringConst117 = StringDecoder.decode("");

    public final static String stringConst118 = StringDecoder.decode("");

    public final static String stringConst119 = StringDecoder.decode("");

    public final static String stringConst120 = StringDecoder.decode("");

    public final static String stringConst121 = StringDecoder.decode("");

    public final static String stringConst122 = StringDecoder.decode("");

    public final static String stringConst123 = StringDecoder.decode("");

    public final static String stringConst124 = StringDecoder.decode("");

    public final static String stringConst125 = StringDecoder.decode("");

    public final static String stringConst126 = StringDecoder.decode("");

    public final static String stringConst127 = StringDecoder.decode("");

    public final static String stringConst128 = StringDecoder.decode("");

    public final static String stringConst129 = StringDecoder.decode("");

    public final static String stringConst130 = StringDecoder.decode("");

    public final static String stringConst131 = StringDecoder.decode("");

    public final static String stringConst132 = StringDecoder.decode("");

    public final static String stringConst133 = StringDecoder.decode("");

    public final static String stringConst134 = StringDecoder.decode("");

    public final static String stringConst135 = StringDecoder.decode("");

    public final static String stringConst136 = StringDecoder.decode("");

    public final static String stringConst137 = StringDecoder.decode("");

    public final static String stringConst138 = StringDecoder.decode("");

    public final static String stringConst139 = StringDecoder.decode("");

    public final static String stringConst140 = StringDecoder.decode("");

    public final static String stringConst141 = StringDecoder.decode("");

    public final static String stringConst142 = StringDecoder.decode("");

    public final static String stringConst143 = StringDecoder.decode("");

    public final static String stringConst144 = StringDecoder.decode("");

    public final static String stringConst145 = StringDecoder.decode("");

    public final static String stringConst146 = StringDecoder.decode("");

    public final static String stringConst147 = StringDecoder.decode("");

    /**
     * Last initializer. The class counts as initialized only after this call returns, so whichever
     * thread first touches any field pays for every decode call above, and other threads wait
     * until then.
     */
    public final static String stringConst148 = StringDecoder.decode("");

}
