/*
 * Builds a fixed pool of runtime Value objects from numeric literals and exposes each one as a
 * public static final field, so other code can use a ready-made Value instead of calling a factory
 * again. The fields fall into five groups by factory: createLong builds the INT_ group,
 * createDouble the FLOAT_ group, createInt32 the INT32_ group, createInt64 the INT64_ group, and
 * createNativeInt the single NATIVEINT_ field. No initializer reads another field, and nothing
 * else is shared. The only ordering is Java's own: the fields are assigned top to bottom when the
 * class is first initialized.
 */
package org.sydazo.wrapper;

import org.sydazo.runtime.values.Value;

/**
 * The class is final and has no instance members, so it only serves as a namespace for the
 * constants, and no subclass can add or shadow fields. In each group, the field name repeats its
 * literal in hexadecimal after a prefix that names the group. This lets a reader see the stored
 * number without reading the initializer. The compiler does not check that the name and the
 * literal agree, so an edit to either one must be copied into the other by hand.
 */
public final class sydazoConstants {

    /**
     * The constructor is private and empty so that no instance can be created from outside. The
     * fields are reached through the class name alone, as in sydazoConstants.INT_000000000000000A.
     * Without this constructor, Java would add a public no-argument default constructor.
     */
    private sydazoConstants() {
    }

    /**
     * The INT_ group begins here and runs for 911 fields, each built by Value.createLong from a
     * long literal. The suffix is the literal written as sixteen uppercase hex digits, so this
     * field holds 9 and the next one, INT_000000000000000A, holds 10. The group is kept in rising
     * order of that suffix. That order is unsigned, so the negative values, whose suffixes start
     * with F, come at the end of the group rather than before the small positive ones.
     */
    public static final Value INT_0000000000000009 = Value.createLong(0x0000000000000009L);
    /**
     * The values 9 through 0x93 form an unbroken run with one field for each integer: 0x93 minus
     * 0x9 plus one is 0x8B, which is 139 fields. Inside this run, the field for any value from 9
     * to 147 can be found by writing that value as sixteen hex digits.
     */
    public static final Value INT_000000000000000A = Value.createLong(0x000000000000000AL);
    public static final Value INT_000000000000000B = Value.createLong(0x000000000000000BL);
    /**
     * Each initializer runs during class initialization. If any factory call here threw, the whole
     * class would fail to initialize. The first access would then raise
     * ExceptionInInitializerError and every later access would raise NoClassDefFoundError. All the
     * constants would become unusable, not only the one whose call failed.
     */
    public static final Value INT_000000000000000C = Value.createLong(0x000000000000000CL);
    public static final Value INT_000000000000000D = Value.createLong(0x000000000000000DL);
    /**
     * The final modifier fixes which Value each field refers to, so no code can reassign the field
     * after class initialization. Whether the referenced object itself can change is decided by
     * the Value class, not by this declaration.
     */
    public static final Value INT_000000000000000E = Value.createLong(0x000000000000000EL);
    public static final Value INT_000000000000000F = Value.createLong(0x000000000000000FL);
    /**
     * The suffix digits are hexadecimal, not decimal. INT_0000000000000010 holds sixteen, not ten,
     * and INT_0000000000000020 a few lines below holds thirty-two. Reading a suffix as decimal
     * picks the wrong constant without any compile error, because both names exist.
     */
    public static final Value INT_0000000000000010 = Value.createLong(0x0000000000000010L);
    public static final Value INT_0000000000000011 = Value.createLong(0x0000000000000011L);
    /**
     * The padding zeros change nothing about the value. They keep every INT_ name the same length,
     * so a plain text sort of the names matches the numeric order of their unsigned values. That
     * is what keeps this block searchable and lets a new field be placed by comparing names alone.
     */
    public static final Value INT_0000000000000012 = Value.createLong(0x0000000000000012L);
    public static final Value INT_0000000000000013 = Value.createLong(0x0000000000000013L);
    public static final Value INT_0000000000000014 = Value.createLong(0x0000000000000014L);
    public static final Value INT_0000000000000015 = Value.createLong(0x0000000000000015L);
    public static final Value INT_0000000000000016 = Value.createLong(0x0000000000000016L);
    public static final Value INT_0000000000000017 = Value.createLong(0x0000000000000017L);
    public static final Value INT_0000000000000018 = Value.createLong(0x0000000000000018L);
    public static final Value INT_0000000000000019 = Value.createLong(0x0000000000000019L);
    public static final Value INT_000000000000001A = Value.createLong(0x000000000000001AL);
    public static final Value INT_000000000000001B = Value.createLong(0x000000000000001BL);
    public static final Value INT_000000000000001C = Value.createLong(0x000000000000001CL);
    public static final Value INT_000000000000001D = Value.createLong(0x000000000000001DL);
    public static final Value INT_000000000000001E = Value.createLong(0x000000000000001EL);
    public static final Value INT_000000000000001F = Value.createLong(0x000000000000001FL);
    public static final Value INT_0000000000000020 = Value.createLong(0x0000000000000020L);
    public static final Value INT_0000000000000021 = Value.createLong(0x0000000000000021L);
    public static final Value INT_0000000000000022 = Value.createLong(0x0000000000000022L);
    public static final Value INT_0000000000000023 = Value.createLong(0x0000000000000023L);
    public static final Value INT_0000000000000024 = Value.createLong(0x0000000000000024L);
    public static final Value INT_0000000000000025 = Value.createLong(0x0000000000000025L);
    public static final Value INT_0000000000000026 = Value.createLong(0x0000000000000026L);
    public static final Value INT_0000000000000027 = Value.createLong(0x0000000000000027L);
    public static final Value INT_0000000000000028 = Value.createLong(0x0000000000000028L);
    public static final Value INT_0000000000000029 = Value.createLong(0x0000000000000029L);
    public static final Value INT_000000000000002A = Value.createLong(0x000000000000002AL);
    public static final Value INT_000000000000002B = Value.createLong(0x000000000000002BL);
    public static final Value INT_000000000000002C = Value.createLong(0x000000000000002CL);
    public static final Value INT_000000000000002D = Value.createLong(0x000000000000002DL);
    public static final Value INT_000000000000002E = Value.createLong(0x000000000000002EL);
    public static final Value INT_000000000000002F = Value.createLong(0x000000000000002FL);
    public static final Value INT_0000000000000030 = Value.createLong(0x0000000000000030L);
    public static final Value INT_0000000000000031 = Value.createLong(0x0000000000000031L);
    public static final Value INT_0000000000000032 = Value.createLong(0x0000000000000032L);
    public static final Value INT_0000000000000033 = Value.createLong(0x0000000000000033L);
    public static final Value INT_0000000000000034 = Value.createLong(0x0000000000000034L);
    public static final Value INT_0000000000000035 = Value.createLong(0x0000000000000035L);
    public static final Value INT_0000000000000036 = Value.createLong(0x0000000000000036L);
    public static final Value INT_0000000000000037 = Value.createLong(0x0000000000000037L);
    public static final Value INT_0000000000000038 = Value.createLong(0x0000000000000038L);
    public static final Value INT_0000000000000039 = Value.createLong(0x0000000000000039L);
    public static final Value INT_000000000000003A = Value.createLong(0x000000000000003AL);
    public static final Value INT_000000000000003B = Value.createLong(0x000000000000003BL);
    public static final Value INT_000000000000003C = Value.createLong(0x000000000000003CL);
    public static final Value INT_000000000000003D = Value.createLong(0x000000000000003DL);
    public static final Value INT_000000000000003E = Value.createLong(0x000000000000003EL);
    public static final Value INT_000000000000003F = Value.createLong(0x000000000000003FL);
    public static final Value INT_0000000000000040 = Value.createLong(0x0000000000000040L);
    public static final Value INT_0000000000000041 = Value.createLong(0x0000000000000041L);
    public static final Value INT_0000000000000042 = Value.createLong(0x0000000000000042L);
    public static final Value INT_0000000000000043 = Value.createLong(0x0000000000000043L);
    public static final Value INT_0000000000000044 = Value.createLong(0x0000000000000044L);
    public static final Value INT_0000000000000045 = Value.createLong(0x0000000000000045L);
    public static final Value INT_0000000000000046 = Value.createLong(0x0000000000000046L);
    public static final Value INT_0000000000000047 = Value.createLong(0x0000000000000047L);
    public static final Value INT_0000000000000048 = Value.createLong(0x0000000000000048L);
    public static final Value INT_0000000000000049 = Value.createLong(0x0000000000000049L);
    public static final Value INT_000000000000004A = Value.createLong(0x000000000000004AL);
    public static final Value INT_000000000000004B = Value.createLong(0x000000000000004BL);
    public static final Value INT_000000000000004C = Value.createLong(0x000000000000004CL);
    public static final Value INT_000000000000004D = Value.createLong(0x000000000000004DL);
    public static final Value INT_000000000000004E = Value.createLong(0x000000000000004EL);
    public static final Value INT_000000000000004F = Value.createLong(0x000000000000004FL);
    public static final Value INT_0000000000000050 = Value.createLong(0x0000000000000050L);
    public static final Value INT_0000000000000051 = Value.createLong(0x0000000000000051L);
    public static final Value INT_0000000000000052 = Value.createLong(0x0000000000000052L);
    public static final Value INT_0000000000000053 = Value.createLong(0x0000000000000053L);
    public static final Value INT_0000000000000054 = Value.createLong(0x0000000000000054L);
    public static final Value INT_0000000000000055 = Value.createLong(0x0000000000000055L);
    public static final Value INT_0000000000000056 = Value.createLong(0x0000000000000056L);
    public static final Value INT_0000000000000057 = Value.createLong(0x0000000000000057L);
    public static final Value INT_0000000000000058 = Value.createLong(0x0000000000000058L);
    public static final Value INT_0000000000000059 = Value.createLong(0x0000000000000059L);
    public static final Value INT_000000000000005A = Value.createLong(0x000000000000005AL);
    public static final Value INT_000000000000005B = Value.createLong(0x000000000000005BL);
    public static final Value INT_000000000000005C = Value.createLong(0x000000000000005CL);
    public static final Value INT_000000000000005D = Value.createLong(0x000000000000005DL);
    public static final Value INT_000000000000005E = Value.createLong(0x000000000000005EL);
    public static final Value INT_000000000000005F = Value.createLong(0x000000000000005FL);
    public static final Value INT_0000000000000060 = Value.createLong(0x0000000000000060L);
    public static final Value INT_0000000000000061 = Value.createLong(0x0000000000000061L);
    public static final Value INT_0000000000000062 = Value.createLong(0x0000000000000062L);
    public static final Value INT_0000000000000063 = Value.createLong(0x0000000000000063L);
    /**
     * This field holds decimal 100, because 0x64 is 6 times 16 plus 4. Searching the file for the
     * text 100 instead finds INT_0000000000000100, which holds 256. A value should be looked up by
     * converting it to hex first.
     */
    public static final Value INT_0000000000000064 = Value.createLong(0x0000000000000064L);
    public static final Value INT_0000000000000065 = Value.createLong(0x0000000000000065L);
    public static final Value INT_0000000000000066 = Value.createLong(0x0000000000000066L);
    public static final Value INT_0000000000000067 = Value.createLong(0x0000000000000067L);
    public static final Value INT_0000000000000068 = Value.createLong(0x0000000000000068L);
    public static final Value INT_0000000000000069 = Value.createLong(0x0000000000000069L);
    public static final Value INT_000000000000006A = Value.createLong(0x000000000000006AL);
    public static final Value INT_000000000000006B = Value.createLong(0x000000000000006BL);
    public static final Value INT_000000000000006C = Value.createLong(0x000000000000006CL);
    public static final Value INT_000000000000006D = Value.createLong(0x000000000000006DL);
    public static final Value INT_000000000000006E = Value.createLong(0x000000000000006EL);
    public static final Value INT_000000000000006F = Value.createLong(0x000000000000006FL);
    public static final Value INT_0000000000000070 = Value.createLong(0x0000000000000070L);
    public static final Value INT_0000000000000071 = Value.createLong(0x0000000000000071L);
    public static final Value INT_0000000000000072 = Value.createLong(0x0000000000000072L);
    public static final Value INT_0000000000000073 = Value.createLong(0x0000000000000073L);
    public static final Value INT_0000000000000074 = Value.createLong(0x0000000000000074L);
    public static final Value INT_0000000000000075 = Value.createLong(0x0000000000000075L);
    public static final Value INT_0000000000000076 = Value.createLong(0x0000000000000076L);
    public static final Value INT_0000000000000077 = Value.createLong(0x0000000000000077L);
    public static final Value INT_0000000000000078 = Value.createLong(0x0000000000000078L);
    public static final Value INT_0000000000000079 = Value.createLong(0x0000000000000079L);
    public static final Value INT_000000000000007A = Value.createLong(0x000000000000007AL);
    public static final Value INT_000000000000007B = Value.createLong(0x000000000000007BL);
    public static final Value INT_000000000000007C = Value.createLong(0x000000000000007CL);
    public static final Value INT_000000000000007D = Value.createLong(0x000000000000007DL);
    public static final Value INT_000000000000007E = Value.createLong(0x000000000000007EL);
    public static final Value INT_000000000000007F = Value.createLong(0x000000000000007FL);
    public static final Value INT_0000000000000080 = Value.createLong(0x0000000000000080L);
    public static final Value INT_0000000000000081 = Value.createLong(0x0000000000000081L);
    public static final Value INT_0000000000000082 = Value.createLong(0x0000000000000082L);
    public static final Value INT_0000000000000083 = Value.createLong(0x0000000000000083L);
    public static final Value INT_0000000000000084 = Value.createLong(0x0000000000000084L);
    public static final Value INT_0000000000000085 = Value.createLong(0x0000000000000085L);
    public static final Value INT_0000000000000086 = Value.createLong(0x0000000000000086L);
    public static final Value INT_0000000000000087 = Value.createLong(0x0000000000000087L);
    public static final Value INT_0000000000000088 = Value.createLong(0x0000000000000088L);
    public static final Value INT_0000000000000089 = Value.createLong(0x0000000000000089L);
    public static final Value INT_000000000000008A = Value.createLong(0x000000000000008AL);
    public static final Value INT_000000000000008B = Value.createLong(0x000000000000008BL);
    public static final Value INT_000000000000008C = Value.createLong(0x000000000000008CL);
    public static final Value INT_000000000000008D = Value.createLong(0x000000000000008DL);
    public static final Value INT_000000000000008E = Value.createLong(0x000000000000008EL);
    public static final Value INT_000000000000008F = Value.createLong(0x000000000000008FL);
    public static final Value INT_0000000000000090 = Value.createLong(0x0000000000000090L);
    public static final Value INT_0000000000000091 = Value.createLong(0x0000000000000091L);
    public static final Value INT_0000000000000092 = Value.createLong(0x0000000000000092L);
    /**
     * This is the last field of the first unbroken run: 0x93 is 9 times 16 plus 3, which is 147.
     */
    public static final Value INT_0000000000000093 = Value.createLong(0x0000000000000093L);
    /**
     * From here the values stop being consecutive. The next field holds 0x99, which is 153, and up
     * to 0xFF only selected values have fields. Code that needs a value in this range must check
     * that a field for it exists before relying on one, or build the Value itself through the
     * factory.
     */
    public static final Value INT_0000000000000099 = Value.createLong(0x0000000000000099L);
    public static final Value INT_000000000000009A = Value.createLong(0x000000000000009AL);
    public static final Value INT_000000000000009B = Value.createLong(0x000000000000009BL);
    public static final Value INT_000000000000009D = Value.createLong(0x000000000000009DL);
    public static final Value INT_00000000000000A3 = Value.createLong(0x00000000000000A3L);
    public static final Value INT_00000000000000A4 = Value.createLong(0x00000000000000A4L);
    public static final Value INT_00000000000000A5 = Value.createLong(0x00000000000000A5L);
    public static final Value INT_00000000000000A6 = Value.createLong(0x00000000000000A6L);
    public static final Value INT_00000000000000A9 = Value.createLong(0x00000000000000A9L);
    public static final Value INT_00000000000000B0 = Value.createLong(0x00000000000000B0L);
    public static final Value INT_00000000000000B2 = Value.createLong(0x00000000000000B2L);
    public static final Value INT_00000000000000B8 = Value.createLong(0x00000000000000B8L);
    public static final Value INT_00000000000000B9 = Value.createLong(0x00000000000000B9L);
    public static final Value INT_00000000000000BE = Value.createLong(0x00000000000000BEL);
    public static final Value INT_00000000000000BF = Value.createLong(0x00000000000000BFL);
    public static final Value INT_00000000000000C3 = Value.createLong(0x00000000000000C3L);
    public static final Value INT_00000000000000C5 = Value.createLong(0x00000000000000C5L);
    public static final Value INT_00000000000000C9 = Value.createLong(0x00000000000000C9L);
    public static final Value INT_00000000000000CC = Value.createLong(0x00000000000000CCL);
    public static final Value INT_00000000000000CE = Value.createLong(0x00000000000000CEL);
    public static final Value INT_00000000000000D2 = Value.createLong(0x00000000000000D2L);
    public static final Value INT_00000000000000DD = Value.createLong(0x00000000000000DDL);
    public static final Value INT_00000000000000DF = Value.createLong(0x00000000000000DFL);
    public static final Value INT_00000000000000E1 = Value.createLong(0x00000000000000E1L);
    public static final Value INT_00000000000000E5 = Value.createLong(0x00000000000000E5L);
    public static final Value INT_00000000000000E9 = Value.createLong(0x00000000000000E9L);
    public static final Value INT_00000000000000EB = Value.createLong(0x00000000000000EBL);
    public static final Value INT_00000000000000EC = Value.createLong(0x00000000000000ECL);
    public static final Value INT_00000000000000EF = Value.createLong(0x00000000000000EFL);
    public static final Value INT_00000000000000F1 = Value.createLong(0x00000000000000F1L);
    public static final Value INT_00000000000000F3 = Value.createLong(0x00000000000000F3L);
    public static final Value INT_00000000000000F6 = Value.createLong(0x00000000000000F6L);
    public static final Value INT_00000000000000F8 = Value.createLong(0x00000000000000F8L);
    public static final Value INT_00000000000000FA = Value.createLong(0x00000000000000FAL);
    public static final Value INT_00000000000000FC = Value.createLong(0x00000000000000FCL);
    public static final Value INT_00000000000000FE = Value.createLong(0x00000000000000FEL);
    /**
     * 0xFF is 255, the largest value whose suffix has only two significant hex digits. The next
     * field, 0x100, is the first with three.
     */
    public static final Value INT_00000000000000FF = Value.createLong(0x00000000000000FFL);
    /**
     * A second unbroken run starts here at 0x100, which is 256, and continues to 0x16E, which is
     * 366. That is 0x16E minus 0x100 plus one, or 0x6F, which is 111 fields with one for each
     * integer in between.
     */
    public static final Value INT_0000000000000100 = Value.createLong(0x0000000000000100L);
    public static final Value INT_0000000000000101 = Value.createLong(0x0000000000000101L);
    public static final Value INT_0000000000000102 = Value.createLong(0x0000000000000102L);
    public static final Value INT_0000000000000103 = Value.createLong(0x0000000000000103L);
    public static final Value INT_0000000000000104 = Value.createLong(0x0000000000000104L);
    public static final Value INT_0000000000000105 = Value.createLong(0x0000000000000105L);
    public static final Value INT_0000000000000106 = Value.createLong(0x0000000000000106L);
    public static final Value INT_0000000000000107 = Value.createLong(0x0000000000000107L);
    public static final Value INT_0000000000000108 = Value.createLong(0x0000000000000108L);
    public static final Value INT_0000000000000109 = Value.createLong(0x0000000000000109L);
    public static final Value INT_000000000000010A = Value.createLong(0x000000000000010AL);
    public static final Value INT_000000000000010B = Value.createLong(0x000000000000010BL);
    public static final Value INT_000000000000010C = Value.createLong(0x000000000000010CL);
    public static final Value INT_000000000000010D = Value.createLong(0x000000000000010DL);
    public static final Value INT_000000000000010E = Value.createLong(0x000000000000010EL);
    public static final Value INT_000000000000010F = Value.createLong(0x000000000000010FL);
    public static final Value INT_0000000000000110 = Value.createLong(0x0000000000000110L);
    public static final Value INT_0000000000000111 = Value.createLong(0x0000000000000111L);
    public static final Value INT_0000000000000112 = Value.createLong(0x0000000000000112L);
    public static final Value INT_0000000000000113 = Value.createLong(0x0000000000000113L);
    public static final Value INT_0000000000000114 = Value.createLong(0x0000000000000114L);
    public static final Value INT_0000000000000115 = Value.createLong(0x0000000000000115L);
    public static final Value INT_0000000000000116 = Value.createLong(0x0000000000000116L);
    public static final Value INT_0000000000000117 = Value.createLong(0x0000000000000117L);
    public static final Value INT_0000000000000118 = Value.createLong(0x0000000000000118L);
    public static final Value INT_0000000000000119 = Value.createLong(0x0000000000000119L);
    public static final Value INT_000000000000011A = Value.createLong(0x000000000000011AL);
    public static final Value INT_000000000000011B = Value.createLong(0x000000000000011BL);
    public static final Value INT_000000000000011C = Value.createLong(0x000000000000011CL);
    public static final Value INT_000000000000011D = Value.createLong(0x000000000000011DL);
    public static final Value INT_000000000000011E = Value.createLong(0x000000000000011EL);
    public static final Value INT_000000000000011F = Value.createLong(0x000000000000011FL);
    public static final Value INT_0000000000000120 = Value.createLong(0x0000000000000120L);
    public static final Value INT_0000000000000121 = Value.createLong(0x0000000000000121L);
    public static final Value INT_0000000000000122 = Value.createLong(0x0000000000000122L);
    public static final Value INT_0000000000000123 = Value.createLong(0x0000000000000123L);
    public static final Value INT_0000000000000124 = Value.createLong(0x0000000000000124L);
    public static final Value INT_0000000000000125 = Value.createLong(0x0000000000000125L);
    public static final Value INT_0000000000000126 = Value.createLong(0x0000000000000126L);
    public static final Value INT_0000000000000127 = Value.createLong(0x0000000000000127L);
    public static final Value INT_0000000000000128 = Value.createLong(0x0000000000000128L);
    public static final Value INT_0000000000000129 = Value.createLong(0x0000000000000129L);
    public static final Value INT_000000000000012A = Value.createLong(0x000000000000012AL);
    public static final Value INT_000000000000012B = Value.createLong(0x000000000000012BL);
    public static final Value INT_000000000000012C = Value.createLong(0x000000000000012CL);
    public static final Value INT_000000000000012D = Value.createLong(0x000000000000012DL);
    public static final Value INT_000000000000012E = Value.createLong(0x000000000000012EL);
    public static final Value INT_000000000000012F = Value.createLong(0x000000000000012FL);
    public static final Value INT_0000000000000130 = Value.createLong(0x0000000000000130L);
    public static final Value INT_0000000000000131 = Value.createLong(0x0000000000000131L);
    public static final Value INT_0000000000000132 = Value.createLong(0x0000000000000132L);
    public static final Value INT_0000000000000133 = Value.createLong(0x0000000000000133L);
    public static final Value INT_0000000000000134 = Value.createLong(0x0000000000000134L);
    public static final Value INT_0000000000000135 = Value.createLong(0x0000000000000135L);
    public static final Value INT_0000000000000136 = Value.createLong(0x0000000000000136L);
    public static final Value INT_0000000000000137 = Value.createLong(0x0000000000000137L);
    public static final Value INT_0000000000000138 = Value.createLong(0x0000000000000138L);
    public static final Value INT_0000000000000139 = Value.createLong(0x0000000000000139L);
    public static final Value INT_000000000000013A = Value.createLong(0x000000000000013AL);
    public static final Value INT_000000000000013B = Value.createLong(0x000000000000013BL);
    public static final Value INT_000000000000013C = Value.createLong(0x000000000000013CL);
    public static final Value INT_000000000000013D = Value.createLong(0x000000000000013DL);
    public static final Value INT_000000000000013E = Value.createLong(0x000000000000013EL);
    public static final Value INT_000000000000013F = Value.createLong(0x000000000000013FL);
    public static final Value INT_0000000000000140 = Value.createLong(0x0000000000000140L);
    public static final Value INT_0000000000000141 = Value.createLong(0x0000000000000141L);
    public static final Value INT_0000000000000142 = Value.createLong(0x0000000000000142L);
    public static final Value INT_0000000000000143 = Value.createLong(0x0000000000000143L);
    public static final Value INT_0000000000000144 = Value.createLong(0x0000000000000144L);
    public static final Value INT_0000000000000145 = Value.createLong(0x0000000000000145L);
    public static final Value INT_0000000000000146 = Value.createLong(0x0000000000000146L);
    public static final Value INT_0000000000000147 = Value.createLong(0x0000000000000147L);
    public static final Value INT_0000000000000148 = Value.createLong(0x0000000000000148L);
    public static final Value INT_0000000000000149 = Value.createLong(0x0000000000000149L);
    public static final Value INT_000000000000014A = Value.createLong(0x000000000000014AL);
    public static final Value INT_000000000000014B = Value.createLong(0x000000000000014BL);
    public static final Value INT_000000000000014C = Value.createLong(0x000000000000014CL);
    public static final Value INT_000000000000014D = Value.createLong(0x000000000000014DL);
    public static final Value INT_000000000000014E = Value.createLong(0x000000000000014EL);
    public static final Value INT_000000000000014F = Value.createLong(0x000000000000014FL);
    public static final Value INT_0000000000000150 = Value.createLong(0x0000000000000150L);
    public static final Value INT_0000000000000151 = Value.createLong(0x0000000000000151L);
    public static final Value INT_0000000000000152 = Value.createLong(0x0000000000000152L);
    public static final Value INT_0000000000000153 = Value.createLong(0x0000000000000153L);
    public static final Value INT_0000000000000154 = Value.createLong(0x0000000000000154L);
    public static final Value INT_0000000000000155 = Value.createLong(0x0000000000000155L);
    public static final Value INT_0000000000000156 = Value.createLong(0x0000000000000156L);
    public static final Value INT_0000000000000157 = Value.createLong(0x0000000000000157L);
    public static final Value INT_0000000000000158 = Value.createLong(0x0000000000000158L);
    public static final Value INT_0000000000000159 = Value.createLong(0x0000000000000159L);
    public static final Value INT_000000000000015A = Value.createLong(0x000000000000015AL);
    public static final Value INT_000000000000015B = Value.createLong(0x000000000000015BL);
    public static final Value INT_000000000000015C = Value.createLong(0x000000000000015CL);
    public static final Value INT_000000000000015D = Value.createLong(0x000000000000015DL);
    public static final Value INT_000000000000015E = Value.createLong(0x000000000000015EL);
    public static final Value INT_000000000000015F = Value.createLong(0x000000000000015FL);
    public static final Value INT_0000000000000160 = Value.createLong(0x0000000000000160L);
    public static final Value INT_0000000000000161 = Value.createLong(0x0000000000000161L);
    public static final Value INT_0000000000000162 = Value.createLong(0x0000000000000162L);
    public static final Value INT_0000000000000163 = Value.createLong(0x0000000000000163L);
    public static final Value INT_0000000000000164 = Value.createLong(0x0000000000000164L);
    public static final Value INT_0000000000000165 = Value.createLong(0x0000000000000165L);
    public static final Value INT_0000000000000166 = Value.createLong(0x0000000000000166L);
    public static final Value INT_0000000000000167 = Value.createLong(0x0000000000000167L);
    public static final Value INT_0000000000000168 = Value.createLong(0x0000000000000168L);
    public static final Value INT_0000000000000169 = Value.createLong(0x0000000000000169L);
    public static final Value INT_000000000000016A = Value.createLong(0x000000000000016AL);
    public static final Value INT_000000000000016B = Value.createLong(0x000000000000016BL);
    public static final Value INT_000000000000016C = Value.createLong(0x000000000000016CL);
    public static final Value INT_000000000000016D = Value.createLong(0x000000000000016DL);
    /**
     * This field closes the second unbroken run: 0x16E is 256 plus 6 times 16 plus 14, which is
     * 366.
     */
    public static final Value INT_000000000000016E = Value.createLong(0x000000000000016EL);
    /**
     * Sparse values resume here with 0x172, which is 370, four above the end of the previous run.
     * Between here and the large values further down, neighbouring fields can be several units or
     * several hundred apart.
     */
    public static final Value INT_0000000000000172 = Value.createLong(0x0000000000000172L);
    public static final Value INT_0000000000000180 = Value.createLong(0x0000000000000180L);
    public static final Value INT_0000000000000187 = Value.createLong(0x0000000000000187L);
    public static final Value INT_000000000000018A = Value.createLong(0x000000000000018AL);
    public static final Value INT_000000000000018D = Value.createLong(0x000000000000018DL);
    public static final Value INT_0000000000000192 = Value.createLong(0x0000000000000192L);
    public static final Value INT_0000000000000196 = Value.createLong(0x0000000000000196L);
    public static final Value INT_000000000000019C = Value.createLong(0x000000000000019CL);
    public static final Value INT_00000000000001AB = Value.createLong(0x00000000000001ABL);
    public static final Value INT_00000000000001AD = Value.createLong(0x00000000000001ADL);
    public static final Value INT_00000000000001B1 = Value.createLong(0x00000000000001B1L);
    public static final Value INT_00000000000001B4 = Value.createLong(0x00000000000001B4L);
    public static final Value INT_00000000000001B6 = Value.createLong(0x00000000000001B6L);
    public static final Value INT_00000000000001B7 = Value.createLong(0x00000000000001B7L);
    public static final Value INT_00000000000001B8 = Value.createLong(0x00000000000001B8L);
    public static final Value INT_00000000000001C5 = Value.createLong(0x00000000000001C5L);
    public static final Value INT_00000000000001D1 = Value.createLong(0x00000000000001D1L);
    public static final Value INT_00000000000001D2 = Value.createLong(0x00000000000001D2L);
    public static final Value INT_00000000000001D3 = Value.createLong(0x00000000000001D3L);
    public static final Value INT_00000000000001D7 = Value.createLong(0x00000000000001D7L);
    public static final Value INT_00000000000001DB = Value.createLong(0x00000000000001DBL);
    public static final Value INT_00000000000001DF = Value.createLong(0x00000000000001DFL);
    public static final Value INT_00000000000001E2 = Value.createLong(0x00000000000001E2L);
    public static final Value INT_00000000000001E3 = Value.createLong(0x00000000000001E3L);
    public static final Value INT_00000000000001E5 = Value.createLong(0x00000000000001E5L);
    public static final Value INT_00000000000001EA = Value.createLong(0x00000000000001EAL);
    public static final Value INT_00000000000001ED = Value.createLong(0x00000000000001EDL);
    public static final Value INT_00000000000001F2 = Value.createLong(0x00000000000001F2L);
    public static final Value INT_00000000000001F4 = Value.createLong(0x00000000000001F4L);
    /**
     * 0x200 is 512, which is two to the ninth. It is followed by sparse values; the next power of
     * two listed is 0x400 further down.
     */
    public static final Value INT_0000000000000200 = Value.createLong(0x0000000000000200L);
    public static final Value INT_0000000000000209 = Value.createLong(0x0000000000000209L);
    public static final Value INT_0000000000000216 = Value.createLong(0x0000000000000216L);
    public static final Value INT_0000000000000221 = Value.createLong(0x0000000000000221L);
    public static final Value INT_0000000000000222 = Value.createLong(0x0000000000000222L);
    public static final Value INT_0000000000000226 = Value.createLong(0x0000000000000226L);
    public static final Value INT_000000000000022A = Value.createLong(0x000000000000022AL);
    public static final Value INT_000000000000022B = Value.createLong(0x000000000000022BL);
    public static final Value INT_000000000000022E = Value.createLong(0x000000000000022EL);
    public static final Value INT_0000000000000230 = Value.createLong(0x0000000000000230L);
    public static final Value INT_0000000000000232 = Value.createLong(0x0000000000000232L);
    public static final Value INT_0000000000000233 = Value.createLong(0x0000000000000233L);
    public static final Value INT_0000000000000237 = Value.createLong(0x0000000000000237L);
    public static final Value INT_0000000000000238 = Value.createLong(0x0000000000000238L);
    public static final Value INT_000000000000023A = Value.createLong(0x000000000000023AL);
    public static final Value INT_0000000000000242 = Value.createLong(0x0000000000000242L);
    public static final Value INT_0000000000000243 = Value.createLong(0x0000000000000243L);
    public static final Value INT_0000000000000246 = Value.createLong(0x0000000000000246L);
    public static final Value INT_0000000000000255 = Value.createLong(0x0000000000000255L);
    public static final Value INT_0000000000000260 = Value.createLong(0x0000000000000260L);
    public static final Value INT_0000000000000262 = Value.createLong(0x0000000000000262L);
    public static final Value INT_000000000000026A = Value.createLong(0x000000000000026AL);
    public static final Value INT_0000000000000270 = Value.createLong(0x0000000000000270L);
    public static final Value INT_0000000000000271 = Value.createLong(0x0000000000000271L);
    public static final Value INT_0000000000000272 = Value.createLong(0x0000000000000272L);
    public static final Value INT_0000000000000274 = Value.createLong(0x0000000000000274L);
    public static final Value INT_0000000000000275 = Value.createLong(0x0000000000000275L);
    public static final Value INT_0000000000000276 = Value.createLong(0x0000000000000276L);
    public static final Value INT_0000000000000279 = Value.createLong(0x0000000000000279L);
    public static final Value INT_000000000000027A = Value.createLong(0x000000000000027AL);
    public static final Value INT_000000000000027C = Value.createLong(0x000000000000027CL);
    public static final Value INT_0000000000000285 = Value.createLong(0x0000000000000285L);
    public static final Value INT_000000000000028A = Value.createLong(0x000000000000028AL);
    public static final Value INT_000000000000028F = Value.createLong(0x000000000000028FL);
    public static final Value INT_0000000000000290 = Value.createLong(0x0000000000000290L);
    public static final Value INT_0000000000000293 = Value.createLong(0x0000000000000293L);
    public static final Value INT_0000000000000295 = Value.createLong(0x0000000000000295L);
    public static final Value INT_0000000000000296 = Value.createLong(0x0000000000000296L);
    public static final Value INT_000000000000029B = Value.createLong(0x000000000000029BL);
    public static final Value INT_00000000000002A6 = Value.createLong(0x00000000000002A6L);
    public static final Value INT_00000000000002B0 = Value.createLong(0x00000000000002B0L);
    public static final Value INT_00000000000002B2 = Value.createLong(0x00000000000002B2L);
    public static final Value INT_00000000000002B3 = Value.createLong(0x00000000000002B3L);
    public static final Value INT_00000000000002B5 = Value.createLong(0x00000000000002B5L);
    public static final Value INT_00000000000002BD = Value.createLong(0x00000000000002BDL);
    public static final Value INT_00000000000002BE = Value.createLong(0x00000000000002BEL);
    public static final Value INT_00000000000002C7 = Value.createLong(0x00000000000002C7L);
    public static final Value INT_00000000000002C9 = Value.createLong(0x00000000000002C9L);
    public static final Value INT_00000000000002CD = Value.createLong(0x00000000000002CDL);
    public static final Value INT_00000000000002CF = Value.createLong(0x00000000000002CFL);
    public static final Value INT_00000000000002D2 = Value.createLong(0x00000000000002D2L);
    public static final Value INT_00000000000002D6 = Value.createLong(0x00000000000002D6L);
    public static final Value INT_00000000000002D7 = Value.createLong(0x00000000000002D7L);
    public static final Value INT_00000000000002DB = Value.createLong(0x00000000000002DBL);
    public static final Value INT_00000000000002DE = Value.createLong(0x00000000000002DEL);
    public static final Value INT_00000000000002EA = Value.createLong(0x00000000000002EAL);
    public static final Value INT_00000000000002F1 = Value.createLong(0x00000000000002F1L);
    public static final Value INT_00000000000002F3 = Value.createLong(0x00000000000002F3L);
    public static final Value INT_00000000000002F5 = Value.createLong(0x00000000000002F5L);
    public static final Value INT_00000000000002F9 = Value.createLong(0x00000000000002F9L);
    public static final Value INT_00000000000002FB = Value.createLong(0x00000000000002FBL);
    public static final Value INT_0000000000000303 = Value.createLong(0x0000000000000303L);
    public static final Value INT_0000000000000307 = Value.createLong(0x0000000000000307L);
    public static final Value INT_000000000000030F = Value.createLong(0x000000000000030FL);
    public static final Value INT_0000000000000311 = Value.createLong(0x0000000000000311L);
    public static final Value INT_0000000000000339 = Value.createLong(0x0000000000000339L);
    public static final Value INT_000000000000033E = Value.createLong(0x000000000000033EL);
    public static final Value INT_000000000000033F = Value.createLong(0x000000000000033FL);
    public static final Value INT_0000000000000344 = Value.createLong(0x0000000000000344L);
    public static final Value INT_000000000000035E = Value.createLong(0x000000000000035EL);
    public static final Value INT_0000000000000375 = Value.createLong(0x0000000000000375L);
    public static final Value INT_0000000000000377 = Value.createLong(0x0000000000000377L);
    public static final Value INT_000000000000037A = Value.createLong(0x000000000000037AL);
    public static final Value INT_000000000000037C = Value.createLong(0x000000000000037CL);
    public static final Value INT_0000000000000381 = Value.createLong(0x0000000000000381L);
    public static final Value INT_0000000000000382 = Value.createLong(0x0000000000000382L);
    public static final Value INT_0000000000000386 = Value.createLong(0x0000000000000386L);
    public static final Value INT_000000000000038C = Value.createLong(0x000000000000038CL);
    public static final Value INT_0000000000000392 = Value.createLong(0x0000000000000392L);
    public static final Value INT_0000000000000394 = Value.createLong(0x0000000000000394L);
    public static final Value INT_0000000000000399 = Value.createLong(0x0000000000000399L);
    public static final Value INT_000000000000039A = Value.createLong(0x000000000000039AL);
    public static final Value INT_000000000000039B = Value.createLong(0x000000000000039BL);
    public static final Value INT_000000000000039D = Value.createLong(0x000000000000039DL);
    public static final Value INT_000000000000039E = Value.createLong(0x000000000000039EL);
    public static final Value INT_00000000000003A1 = Value.createLong(0x00000000000003A1L);
    public static final Value INT_00000000000003A7 = Value.createLong(0x00000000000003A7L);
    public static final Value INT_00000000000003B3 = Value.createLong(0x00000000000003B3L);
    public static final Value INT_00000000000003CA = Value.createLong(0x00000000000003CAL);
    public static final Value INT_00000000000003CC = Value.createLong(0x00000000000003CCL);
    public static final Value INT_00000000000003CD = Value.createLong(0x00000000000003CDL);
    public static final Value INT_00000000000003CF = Value.createLong(0x00000000000003CFL);
    public static final Value INT_00000000000003D1 = Value.createLong(0x00000000000003D1L);
    public static final Value INT_00000000000003D8 = Value.createLong(0x00000000000003D8L);
    public static final Value INT_00000000000003E4 = Value.createLong(0x00000000000003E4L);
    /**
     * These three lines hold consecutive values around 0x3E8. 0x3E8 is 3 times 256 plus 14 times
     * 16 plus 8, which is 1000, so the fields hold 999, 1000 and 1001.
     */
    public static final Value INT_00000000000003E7 = Value.createLong(0x00000000000003E7L);
    public static final Value INT_00000000000003E8 = Value.createLong(0x00000000000003E8L);
    public static final Value INT_00000000000003E9 = Value.createLong(0x00000000000003E9L);
    public static final Value INT_00000000000003FA = Value.createLong(0x00000000000003FAL);
    public static final Value INT_00000000000003FB = Value.createLong(0x00000000000003FBL);
    /**
     * 0x400 is 1024, which is two to the tenth and exactly double the 0x200 field above.
     */
    public static final Value INT_0000000000000400 = Value.createLong(0x0000000000000400L);
    public static final Value INT_000000000000041B = Value.createLong(0x000000000000041BL);
    public static final Value INT_000000000000043B = Value.createLong(0x000000000000043BL);
    public static final Value INT_000000000000043C = Value.createLong(0x000000000000043CL);
    public static final Value INT_0000000000000449 = Value.createLong(0x0000000000000449L);
    public static final Value INT_000000000000044E = Value.createLong(0x000000000000044EL);
    public static final Value INT_000000000000045B = Value.createLong(0x000000000000045BL);
    public static final Value INT_000000000000045F = Value.createLong(0x000000000000045FL);
    public static final Value INT_0000000000000464 = Value.createLong(0x0000000000000464L);
    public static final Value INT_000000000000046F = Value.createLong(0x000000000000046FL);
    public static final Value INT_0000000000000473 = Value.createLong(0x0000000000000473L);
    public static final Value INT_0000000000000476 = Value.createLong(0x0000000000000476L);
    public static final Value INT_000000000000047B = Value.createLong(0x000000000000047BL);
    public static final Value INT_0000000000000480 = Value.createLong(0x0000000000000480L);
    public static final Value INT_0000000000000483 = Value.createLong(0x0000000000000483L);
    public static final Value INT_0000000000000487 = Value.createLong(0x0000000000000487L);
    public static final Value INT_000000000000048B = Value.createLong(0x000000000000048BL);
    public static final Value INT_0000000000000493 = Value.createLong(0x0000000000000493L);
    public static final Value INT_0000000000000497 = Value.createLong(0x0000000000000497L);
    public static final Value INT_000000000000049D = Value.createLong(0x000000000000049DL);
    public static final Value INT_000000000000049F = Value.createLong(0x000000000000049FL);
    public static final Value INT_00000000000004AC = Value.createLong(0x00000000000004ACL);
    public static final Value INT_00000000000004AF = Value.createLong(0x00000000000004AFL);
    public static final Value INT_00000000000004B2 = Value.createLong(0x00000000000004B2L);
    public static final Value INT_00000000000004C7 = Value.createLong(0x00000000000004C7L);
    public static final Value INT_00000000000004D7 = Value.createLong(0x00000000000004D7L);
    public static final Value INT_00000000000004EA = Value.createLong(0x00000000000004EAL);
    public static final Value INT_0000000000000502 = Value.createLong(0x0000000000000502L);
    public static final Value INT_0000000000000503 = Value.createLong(0x0000000000000503L);
    public static final Value INT_000000000000051B = Value.createLong(0x000000000000051BL);
    public static final Value INT_0000000000000532 = Value.createLong(0x0000000000000532L);
    public static final Value INT_0000000000000536 = Value.createLong(0x0000000000000536L);
    public static final Value INT_000000000000053D = Value.createLong(0x000000000000053DL);
    public static final Value INT_0000000000000542 = Value.createLong(0x0000000000000542L);
    public static final Value INT_0000000000000546 = Value.createLong(0x0000000000000546L);
    public static final Value INT_0000000000000549 = Value.createLong(0x0000000000000549L);
    public static final Value INT_000000000000054D = Value.createLong(0x000000000000054DL);
    public static final Value INT_000000000000055E = Value.createLong(0x000000000000055EL);
    public static final Value INT_000000000000056E = Value.createLong(0x000000000000056EL);
    public static final Value INT_0000000000000589 = Value.createLong(0x0000000000000589L);
    public static final Value INT_000000000000058E = Value.createLong(0x000000000000058EL);
    public static final Value INT_0000000000000590 = Value.createLong(0x0000000000000590L);
    public static final Value INT_0000000000000596 = Value.createLong(0x0000000000000596L);
    public static final Value INT_0000000000000599 = Value.createLong(0x0000000000000599L);
    public static final Value INT_00000000000005A2 = Value.createLong(0x00000000000005A2L);
    public static final Value INT_00000000000005A7 = Value.createLong(0x00000000000005A7L);
    public static final Value INT_00000000000005A9 = Value.createLong(0x00000000000005A9L);
    public static final Value INT_00000000000005AE = Value.createLong(0x00000000000005AEL);
    public static final Value INT_00000000000005B5 = Value.createLong(0x00000000000005B5L);
    public static final Value INT_00000000000005DD = Value.createLong(0x00000000000005DDL);
    public static final Value INT_00000000000005E1 = Value.createLong(0x00000000000005E1L);
    public static final Value INT_00000000000005E7 = Value.createLong(0x00000000000005E7L);
    public static final Value INT_00000000000005F6 = Value.createLong(0x00000000000005F6L);
    public static final Value INT_0000000000000641 = Value.createLong(0x0000000000000641L);
    public static final Value INT_000000000000064B = Value.createLong(0x000000000000064BL);
    public static final Value INT_000000000000064D = Value.createLong(0x000000000000064DL);
    public static final Value INT_0000000000000650 = Value.createLong(0x0000000000000650L);
    public static final Value INT_0000000000000659 = Value.createLong(0x0000000000000659L);
    public static final Value INT_000000000000067E = Value.createLong(0x000000000000067EL);
    public static final Value INT_000000000000068A = Value.createLong(0x000000000000068AL);
    public static final Value INT_000000000000069B = Value.createLong(0x000000000000069BL);
    public static final Value INT_00000000000006AD = Value.createLong(0x00000000000006ADL);
    public static final Value INT_00000000000006C1 = Value.createLong(0x00000000000006C1L);
    public static final Value INT_00000000000006F9 = Value.createLong(0x00000000000006F9L);
    public static final Value INT_0000000000000705 = Value.createLong(0x0000000000000705L);
    public static final Value INT_0000000000000706 = Value.createLong(0x0000000000000706L);
    public static final Value INT_0000000000000708 = Value.createLong(0x0000000000000708L);
    public static final Value INT_0000000000000723 = Value.createLong(0x0000000000000723L);
    public static final Value INT_000000000000073B = Value.createLong(0x000000000000073BL);
    public static final Value INT_0000000000000746 = Value.createLong(0x0000000000000746L);
    public static final Value INT_0000000000000749 = Value.createLong(0x0000000000000749L);
    public static final Value INT_000000000000074C = Value.createLong(0x000000000000074CL);
    public static final Value INT_0000000000000752 = Value.createLong(0x0000000000000752L);
    public static final Value INT_0000000000000755 = Value.createLong(0x0000000000000755L);
    public static final Value INT_000000000000076D = Value.createLong(0x000000000000076DL);
    public static final Value INT_0000000000000777 = Value.createLong(0x0000000000000777L);
    public static final Value INT_000000000000078C = Value.createLong(0x000000000000078CL);
    public static final Value INT_00000000000007B0 = Value.createLong(0x00000000000007B0L);
    public static final Value INT_00000000000007B7 = Value.createLong(0x00000000000007B7L);
    public static final Value INT_00000000000007DC = Value.createLong(0x00000000000007DCL);
    public static final Value INT_00000000000007DF = Value.createLong(0x00000000000007DFL);
    public static final Value INT_00000000000007F2 = Value.createLong(0x00000000000007F2L);
    public static final Value INT_00000000000007F3 = Value.createLong(0x00000000000007F3L);
    public static final Value INT_00000000000007FD = Value.createLong(0x00000000000007FDL);
    public static final Value INT_0000000000000857 = Value.createLong(0x0000000000000857L);
    public static final Value INT_0000000000000871 = Value.createLong(0x0000000000000871L);
    public static final Value INT_00000000000008C1 = Value.createLong(0x00000000000008C1L);
    public static final Value INT_0000000000000914 = Value.createLong(0x0000000000000914L);
    public static final Value INT_0000000000000926 = Value.createLong(0x0000000000000926L);
    public static final Value INT_000000000000096F = Value.createLong(0x000000000000096FL);
    public static final Value INT_00000000000009A8 = Value.createLong(0x00000000000009A8L);
    public static final Value INT_00000000000009D3 = Value.createLong(0x00000000000009D3L);
    public static final Value INT_00000000000009E5 = Value.createLong(0x00000000000009E5L);
    public static final Value INT_00000000000009ED = Value.createLong(0x00000000000009EDL);
    public static final Value INT_00000000000009F3 = Value.createLong(0x00000000000009F3L);
    public static final Value INT_00000000000009FC = Value.createLong(0x00000000000009FCL);
    public static final Value INT_0000000000000A4B = Value.createLong(0x0000000000000A4BL);
    public static final Value INT_0000000000000A57 = Value.createLong(0x0000000000000A57L);
    public static final Value INT_0000000000000A5F = Value.createLong(0x0000000000000A5FL);
    public static final Value INT_0000000000000A82 = Value.createLong(0x0000000000000A82L);
    public static final Value INT_0000000000000A8A = Value.createLong(0x0000000000000A8AL);
    public static final Value INT_0000000000000A8E = Value.createLong(0x0000000000000A8EL);
    public static final Value INT_0000000000000ACC = Value.createLong(0x0000000000000ACCL);
    public static final Value INT_0000000000000B4B = Value.createLong(0x0000000000000B4BL);
    public static final Value INT_0000000000000D3C = Value.createLong(0x0000000000000D3CL);
    public static final Value INT_0000000000000DA7 = Value.createLong(0x0000000000000DA7L);
    public static final Value INT_0000000000000DE6 = Value.createLong(0x0000000000000DE6L);
    public static final Value INT_0000000000000DEA = Value.createLong(0x0000000000000DEAL);
    public static final Value INT_0000000000000E23 = Value.createLong(0x0000000000000E23L);
    public static final Value INT_0000000000000E44 = Value.createLong(0x0000000000000E44L);
    public static final Value INT_0000000000000E7C = Value.createLong(0x0000000000000E7CL);
    public static final Value INT_0000000000000F36 = Value.createLong(0x0000000000000F36L);
    /**
     * 0x1000 is 4096, which is two to the twelfth. The neighbouring entries, 0xF36 before and
     * 0x1048 after, show how sparse the group is at this size.
     */
    public static final Value INT_0000000000001000 = Value.createLong(0x0000000000001000L);
    public static final Value INT_0000000000001048 = Value.createLong(0x0000000000001048L);
    public static final Value INT_0000000000001058 = Value.createLong(0x0000000000001058L);
    public static final Value INT_0000000000001FA1 = Value.createLong(0x0000000000001FA1L);
    public static final Value INT_0000000000001FA4 = Value.createLong(0x0000000000001FA4L);
    /**
     * These two lines hold adjacent integers: 0x2028 is 8232 and 0x2029 is 8233.
     */
    public static final Value INT_0000000000002028 = Value.createLong(0x0000000000002028L);
    public static final Value INT_0000000000002029 = Value.createLong(0x0000000000002029L);
    public static final Value INT_000000000000357C = Value.createLong(0x000000000000357CL);
    /**
     * These five fields lie within sixteen of one another. 0x3AC0 is 3 times 4096 plus 10 times
     * 256 plus 12 times 16, which is 15040, and the last, 0x3AD0, is 15056.
     */
    public static final Value INT_0000000000003AC0 = Value.createLong(0x0000000000003AC0L);
    public static final Value INT_0000000000003AC3 = Value.createLong(0x0000000000003AC3L);
    public static final Value INT_0000000000003ACB = Value.createLong(0x0000000000003ACBL);
    public static final Value INT_0000000000003ACC = Value.createLong(0x0000000000003ACCL);
    public static final Value INT_0000000000003AD0 = Value.createLong(0x0000000000003AD0L);
    public static final Value INT_0000000000004198 = Value.createLong(0x0000000000004198L);
    public static final Value INT_000000000000427A = Value.createLong(0x000000000000427AL);
    public static final Value INT_00000000000042A0 = Value.createLong(0x00000000000042A0L);
    public static final Value INT_00000000000042A1 = Value.createLong(0x00000000000042A1L);
    public static final Value INT_00000000000042A3 = Value.createLong(0x00000000000042A3L);
    public static final Value INT_00000000000042A8 = Value.createLong(0x00000000000042A8L);
    public static final Value INT_00000000000042A9 = Value.createLong(0x00000000000042A9L);
    public static final Value INT_0000000000004376 = Value.createLong(0x0000000000004376L);
    public static final Value INT_0000000000004378 = Value.createLong(0x0000000000004378L);
    public static final Value INT_0000000000004381 = Value.createLong(0x0000000000004381L);
    public static final Value INT_0000000000004455 = Value.createLong(0x0000000000004455L);
    public static final Value INT_0000000000004456 = Value.createLong(0x0000000000004456L);
    public static final Value INT_000000000000445E = Value.createLong(0x000000000000445EL);
    public static final Value INT_0000000000004461 = Value.createLong(0x0000000000004461L);
    /**
     * These four lines form a short consecutive run: 0x4613 is 4 times 4096 plus 6 times 256 plus
     * 16 plus 3, which is 17939, so the four fields hold 17939 through 17942.
     */
    public static final Value INT_0000000000004613 = Value.createLong(0x0000000000004613L);
    public static final Value INT_0000000000004614 = Value.createLong(0x0000000000004614L);
    public static final Value INT_0000000000004615 = Value.createLong(0x0000000000004615L);
    public static final Value INT_0000000000004616 = Value.createLong(0x0000000000004616L);
    public static final Value INT_0000000000004619 = Value.createLong(0x0000000000004619L);
    public static final Value INT_000000000000461F = Value.createLong(0x000000000000461FL);
    public static final Value INT_0000000000004623 = Value.createLong(0x0000000000004623L);
    public static final Value INT_00000000000048B0 = Value.createLong(0x00000000000048B0L);
    public static final Value INT_00000000000048B8 = Value.createLong(0x00000000000048B8L);
    public static final Value INT_00000000000048BA = Value.createLong(0x00000000000048BAL);
    public static final Value INT_00000000000048BC = Value.createLong(0x00000000000048BCL);
    public static final Value INT_0000000000004DF0 = Value.createLong(0x0000000000004DF0L);
    public static final Value INT_0000000000004ED2 = Value.createLong(0x0000000000004ED2L);
    public static final Value INT_0000000000004ED6 = Value.createLong(0x0000000000004ED6L);
    public static final Value INT_0000000000004ED9 = Value.createLong(0x0000000000004ED9L);
    /**
     * 0x7F80 is 32640, which is 32768 minus 128.
     */
    public static final Value INT_0000000000007F80 = Value.createLong(0x0000000000007F80L);
    /**
     * 0xFEFF is 65279, which is 0xFFFF minus 0x100, or 65535 minus 256.
     */
    public static final Value INT_000000000000FEFF = Value.createLong(0x000000000000FEFFL);
    /**
     * 0xFFFF is 65535, the largest value that fits in sixteen unsigned bits. The next field, one
     * higher, is the first value that needs a seventeenth bit.
     */
    public static final Value INT_000000000000FFFF = Value.createLong(0x000000000000FFFFL);
    /**
     * 0x10000 is 65536, which is two to the sixteenth. The next field, 0x20000, is 131072, which
     * is two to the seventeenth.
     */
    public static final Value INT_0000000000010000 = Value.createLong(0x0000000000010000L);
    public static final Value INT_0000000000020000 = Value.createLong(0x0000000000020000L);
    /**
     * From here the positive suffixes have six to eight significant hex digits, and the values are
     * widely spaced, starting at 0x31B109. Each is still below 0x80000000, so each, like every
     * INT_ value except the one just before the negatives, fits in a Java int even though it is
     * stored through a long literal.
     */
    public static final Value INT_000000000031B109 = Value.createLong(0x000000000031B109L);
    public static final Value INT_00000000003275C6 = Value.createLong(0x00000000003275C6L);
    public static final Value INT_000000000034BC89 = Value.createLong(0x000000000034BC89L);
    public static final Value INT_000000000036F735 = Value.createLong(0x000000000036F735L);
    /**
     * These two neighbours are only 0xCF minus 0xBE, which is 0x11 or 17, apart. A little further
     * on, 0x3F537F and 0x3F5382 differ by just 3. Two such close values are easy to confuse when
     * editing by name.
     */
    public static final Value INT_000000000037C4BE = Value.createLong(0x000000000037C4BEL);
    public static final Value INT_000000000037C4CF = Value.createLong(0x000000000037C4CFL);
    public static final Value INT_00000000003A003A = Value.createLong(0x00000000003A003AL);
    public static final Value INT_00000000003E913D = Value.createLong(0x00000000003E913DL);
    public static final Value INT_00000000003F537F = Value.createLong(0x00000000003F537FL);
    public static final Value INT_00000000003F5382 = Value.createLong(0x00000000003F5382L);
    public static final Value INT_00000000004E8096 = Value.createLong(0x00000000004E8096L);
    public static final Value INT_00000000005562CF = Value.createLong(0x00000000005562CFL);
    public static final Value INT_00000000006DEB21 = Value.createLong(0x00000000006DEB21L);
    public static final Value INT_0000000000A42D33 = Value.createLong(0x0000000000A42D33L);
    /**
     * To add an INT_ constant, write its value as sixteen uppercase hex digits in both the name
     * and the literal, keep the L suffix, and insert it where its suffix sorts. Java treats
     * identifiers as case-sensitive, so a lowercase digit in the name would create a separate
     * field rather than a duplicate. Two names holding the same value would both compile without
     * any warning.
     */
    public static final Value INT_0000000001530210 = Value.createLong(0x0000000001530210L);
    public static final Value INT_0000000001707A5F = Value.createLong(0x0000000001707A5FL);
    public static final Value INT_0000000002307D02 = Value.createLong(0x0000000002307D02L);
    public static final Value INT_00000000025265E4 = Value.createLong(0x00000000025265E4L);
    public static final Value INT_0000000002527A75 = Value.createLong(0x0000000002527A75L);
    public static final Value INT_00000000029B62C4 = Value.createLong(0x00000000029B62C4L);
    public static final Value INT_0000000002C995FA = Value.createLong(0x0000000002C995FAL);
    public static final Value INT_0000000002EA29E4 = Value.createLong(0x0000000002EA29E4L);
    public static final Value INT_0000000003137463 = Value.createLong(0x0000000003137463L);
    public static final Value INT_000000000350CCE0 = Value.createLong(0x000000000350CCE0L);
    public static final Value INT_000000000360A57B = Value.createLong(0x000000000360A57BL);
    public static final Value INT_00000000039AF6D4 = Value.createLong(0x00000000039AF6D4L);
    public static final Value INT_0000000003AC99F7 = Value.createLong(0x0000000003AC99F7L);
    public static final Value INT_0000000003E21B4D = Value.createLong(0x0000000003E21B4DL);
    public static final Value INT_0000000004855BC5 = Value.createLong(0x0000000004855BC5L);
    public static final Value INT_00000000052F1308 = Value.createLong(0x00000000052F1308L);
    public static final Value INT_00000000054CFD4C = Value.createLong(0x00000000054CFD4CL);
    public static final Value INT_000000000567CC10 = Value.createLong(0x000000000567CC10L);
    public static final Value INT_000000000572EFB0 = Value.createLong(0x000000000572EFB0L);
    public static final Value INT_0000000005B15D6C = Value.createLong(0x0000000005B15D6CL);
    public static final Value INT_0000000005EA0475 = Value.createLong(0x0000000005EA0475L);
    /**
     * These adjacent fields hold 99999999 and 100000000: 0x5F5E100 is one hundred million, and the
     * field before it is one less.
     */
    public static final Value INT_0000000005F5E0FF = Value.createLong(0x0000000005F5E0FFL);
    public static final Value INT_0000000005F5E100 = Value.createLong(0x0000000005F5E100L);
    public static final Value INT_0000000005FA804F = Value.createLong(0x0000000005FA804FL);
    public static final Value INT_00000000060A28C5 = Value.createLong(0x00000000060A28C5L);
    public static final Value INT_0000000007682CD7 = Value.createLong(0x0000000007682CD7L);
    public static final Value INT_00000000087545DE = Value.createLong(0x00000000087545DEL);
    public static final Value INT_0000000008788D11 = Value.createLong(0x0000000008788D11L);
    public static final Value INT_0000000008A485AE = Value.createLong(0x0000000008A485AEL);
    public static final Value INT_0000000008B182E3 = Value.createLong(0x0000000008B182E3L);
    public static final Value INT_0000000008EBC72E = Value.createLong(0x0000000008EBC72EL);
    public static final Value INT_0000000008F237FA = Value.createLong(0x0000000008F237FAL);
    public static final Value INT_00000000091170F2 = Value.createLong(0x00000000091170F2L);
    public static final Value INT_000000000A156E9B = Value.createLong(0x000000000A156E9BL);
    public static final Value INT_000000000A351EE0 = Value.createLong(0x000000000A351EE0L);
    public static final Value INT_000000000AD1E16B = Value.createLong(0x000000000AD1E16BL);
    public static final Value INT_000000000B464B18 = Value.createLong(0x000000000B464B18L);
    public static final Value INT_000000000B7889A1 = Value.createLong(0x000000000B7889A1L);
    public static final Value INT_000000000B7AD475 = Value.createLong(0x000000000B7AD475L);
    public static final Value INT_000000000B8CD0B7 = Value.createLong(0x000000000B8CD0B7L);
    public static final Value INT_000000000BC47517 = Value.createLong(0x000000000BC47517L);
    public static final Value INT_000000000C810F01 = Value.createLong(0x000000000C810F01L);
    public static final Value INT_000000000CC99E5B = Value.createLong(0x000000000CC99E5BL);
    public static final Value INT_000000000E54D82B = Value.createLong(0x000000000E54D82BL);
    public static final Value INT_000000000EA5AAF0 = Value.createLong(0x000000000EA5AAF0L);
    public static final Value INT_000000000F54F45C = Value.createLong(0x000000000F54F45CL);
    public static final Value INT_000000000F6E534F = Value.createLong(0x000000000F6E534FL);
    public static final Value INT_000000000FB7B675 = Value.createLong(0x000000000FB7B675L);
    public static final Value INT_000000000FC24111 = Value.createLong(0x000000000FC24111L);
    public static final Value INT_0000000010915F7F = Value.createLong(0x0000000010915F7FL);
    public static final Value INT_0000000010E84E7E = Value.createLong(0x0000000010E84E7EL);
    public static final Value INT_00000000113A11EA = Value.createLong(0x00000000113A11EAL);
    public static final Value INT_00000000115B4BCC = Value.createLong(0x00000000115B4BCCL);
    public static final Value INT_00000000120A5CA6 = Value.createLong(0x00000000120A5CA6L);
    public static final Value INT_00000000126198E4 = Value.createLong(0x00000000126198E4L);
    public static final Value INT_00000000127501DE = Value.createLong(0x00000000127501DEL);
    public static final Value INT_0000000012F8A3C4 = Value.createLong(0x0000000012F8A3C4L);
    public static final Value INT_0000000013018748 = Value.createLong(0x0000000013018748L);
    public static final Value INT_0000000013C1049A = Value.createLong(0x0000000013C1049AL);
    public static final Value INT_0000000013C7CF56 = Value.createLong(0x0000000013C7CF56L);
    public static final Value INT_0000000013E53964 = Value.createLong(0x0000000013E53964L);
    public static final Value INT_000000001426DC3C = Value.createLong(0x000000001426DC3CL);
    public static final Value INT_0000000015B4FAD0 = Value.createLong(0x0000000015B4FAD0L);
    public static final Value INT_0000000015C4357C = Value.createLong(0x0000000015C4357CL);
    public static final Value INT_0000000015D61F2F = Value.createLong(0x0000000015D61F2FL);
    public static final Value INT_000000001637088B = Value.createLong(0x000000001637088BL);
    public static final Value INT_000000001650B925 = Value.createLong(0x000000001650B925L);
    public static final Value INT_00000000167B0468 = Value.createLong(0x00000000167B0468L);
    public static final Value INT_0000000016D467D6 = Value.createLong(0x0000000016D467D6L);
    public static final Value INT_000000001752EAD6 = Value.createLong(0x000000001752EAD6L);
    public static final Value INT_00000000175B544A = Value.createLong(0x00000000175B544AL);
    public static final Value INT_0000000017ED715B = Value.createLong(0x0000000017ED715BL);
    public static final Value INT_00000000186F18C3 = Value.createLong(0x00000000186F18C3L);
    public static final Value INT_0000000018B14ACE = Value.createLong(0x0000000018B14ACEL);
    public static final Value INT_0000000018D4D171 = Value.createLong(0x0000000018D4D171L);
    public static final Value INT_0000000018DA79BC = Value.createLong(0x0000000018DA79BCL);
    public static final Value INT_0000000019CD0896 = Value.createLong(0x0000000019CD0896L);
    public static final Value INT_000000001A6002CF = Value.createLong(0x000000001A6002CFL);
    public static final Value INT_000000001AF420B7 = Value.createLong(0x000000001AF420B7L);
    public static final Value INT_000000001B251B6E = Value.createLong(0x000000001B251B6EL);
    public static final Value INT_000000001B371907 = Value.createLong(0x000000001B371907L);
    public static final Value INT_000000001B744D63 = Value.createLong(0x000000001B744D63L);
    public static final Value INT_000000001B87F4C9 = Value.createLong(0x000000001B87F4C9L);
    public static final Value INT_000000001BE39AE8 = Value.createLong(0x000000001BE39AE8L);
    public static final Value INT_000000001C6AF98F = Value.createLong(0x000000001C6AF98FL);
    public static final Value INT_000000001CE17260 = Value.createLong(0x000000001CE17260L);
    public static final Value INT_000000001CE51B75 = Value.createLong(0x000000001CE51B75L);
    public static final Value INT_000000001E153947 = Value.createLong(0x000000001E153947L);
    public static final Value INT_000000001E197E23 = Value.createLong(0x000000001E197E23L);
    public static final Value INT_000000001E65056E = Value.createLong(0x000000001E65056EL);
    public static final Value INT_000000001E7DF359 = Value.createLong(0x000000001E7DF359L);
    public static final Value INT_000000001F5B6222 = Value.createLong(0x000000001F5B6222L);
    public static final Value INT_000000001FD3B9F7 = Value.createLong(0x000000001FD3B9F7L);
    public static final Value INT_000000001FF72BF1 = Value.createLong(0x000000001FF72BF1L);
    public static final Value INT_000000001FF8231A = Value.createLong(0x000000001FF8231AL);
    public static final Value INT_000000002144A04C = Value.createLong(0x000000002144A04CL);
    public static final Value INT_0000000021F6D33B = Value.createLong(0x0000000021F6D33BL);
    public static final Value INT_0000000024816D17 = Value.createLong(0x0000000024816D17L);
    public static final Value INT_0000000024A49D98 = Value.createLong(0x0000000024A49D98L);
    public static final Value INT_0000000024F693A4 = Value.createLong(0x0000000024F693A4L);
    public static final Value INT_00000000253AF496 = Value.createLong(0x00000000253AF496L);
    public static final Value INT_00000000263A2714 = Value.createLong(0x00000000263A2714L);
    public static final Value INT_00000000264500AB = Value.createLong(0x00000000264500ABL);
    public static final Value INT_000000002698FBBC = Value.createLong(0x000000002698FBBCL);
    public static final Value INT_0000000026C5781F = Value.createLong(0x0000000026C5781FL);
    public static final Value INT_0000000027BF8FD0 = Value.createLong(0x0000000027BF8FD0L);
    public static final Value INT_0000000027D2722B = Value.createLong(0x0000000027D2722BL);
    public static final Value INT_0000000027DD3B4D = Value.createLong(0x0000000027DD3B4DL);
    public static final Value INT_000000002803FDAA = Value.createLong(0x000000002803FDAAL);
    public static final Value INT_00000000283D1E6E = Value.createLong(0x00000000283D1E6EL);
    public static final Value INT_000000002A1ED73C = Value.createLong(0x000000002A1ED73CL);
    public static final Value INT_000000002A559D4F = Value.createLong(0x000000002A559D4FL);
    public static final Value INT_000000002BFC4B28 = Value.createLong(0x000000002BFC4B28L);
    public static final Value INT_000000002C014AF2 = Value.createLong(0x000000002C014AF2L);
    public static final Value INT_000000002C0EC734 = Value.createLong(0x000000002C0EC734L);
    public static final Value INT_000000002C55E7EE = Value.createLong(0x000000002C55E7EEL);
    public static final Value INT_000000002C988AF6 = Value.createLong(0x000000002C988AF6L);
    public static final Value INT_000000002C9DDD4D = Value.createLong(0x000000002C9DDD4DL);
    public static final Value INT_000000002D1A7EA0 = Value.createLong(0x000000002D1A7EA0L);
    public static final Value INT_000000002D22231F = Value.createLong(0x000000002D22231FL);
    public static final Value INT_000000002D428825 = Value.createLong(0x000000002D428825L);
    public static final Value INT_000000002DEF9721 = Value.createLong(0x000000002DEF9721L);
    public static final Value INT_000000002E59DA81 = Value.createLong(0x000000002E59DA81L);
    public static final Value INT_000000002E93F9F4 = Value.createLong(0x000000002E93F9F4L);
    public static final Value INT_000000002EBF78E1 = Value.createLong(0x000000002EBF78E1L);
    public static final Value INT_000000002ECC4B6A = Value.createLong(0x000000002ECC4B6AL);
    public static final Value INT_000000002FBF967A = Value.createLong(0x000000002FBF967AL);
    public static final Value INT_000000002FF24D21 = Value.createLong(0x000000002FF24D21L);
    public static final Value INT_00000000309470C3 = Value.createLong(0x00000000309470C3L);
    public static final Value INT_0000000030CFD5FC = Value.createLong(0x0000000030CFD5FCL);
    public static final Value INT_00000000313663A0 = Value.createLong(0x00000000313663A0L);
    public static final Value INT_00000000321DF177 = Value.createLong(0x00000000321DF177L);
    public static final Value INT_00000000324853DF = Value.createLong(0x00000000324853DFL);
    public static final Value INT_000000003290D19C = Value.createLong(0x000000003290D19CL);
    public static final Value INT_00000000332F6DE8 = Value.createLong(0x00000000332F6DE8L);
    public static final Value INT_0000000033E33ED8 = Value.createLong(0x0000000033E33ED8L);
    public static final Value INT_0000000034373885 = Value.createLong(0x0000000034373885L);
    public static final Value INT_000000003488AF6D = Value.createLong(0x000000003488AF6DL);
    public static final Value INT_000000003506D1C2 = Value.createLong(0x000000003506D1C2L);
    public static final Value INT_00000000365D0F0E = Value.createLong(0x00000000365D0F0EL);
    public static final Value INT_0000000036659730 = Value.createLong(0x0000000036659730L);
    public static final Value INT_00000000366D8C86 = Value.createLong(0x00000000366D8C86L);
    public static final Value INT_0000000036808491 = Value.createLong(0x0000000036808491L);
    public static final Value INT_00000000369B021E = Value.createLong(0x00000000369B021EL);
    public static final Value INT_00000000373E82D8 = Value.createLong(0x00000000373E82D8L);
    public static final Value INT_0000000037D52B7C = Value.createLong(0x0000000037D52B7CL);
    public static final Value INT_00000000380E50A7 = Value.createLong(0x00000000380E50A7L);
    public static final Value INT_00000000383BE2EA = Value.createLong(0x00000000383BE2EAL);
    public static final Value INT_00000000384FD664 = Value.createLong(0x00000000384FD664L);
    public static final Value INT_000000003882F6A4 = Value.createLong(0x000000003882F6A4L);
    public static final Value INT_0000000038BCDD79 = Value.createLong(0x0000000038BCDD79L);
    public static final Value INT_00000000392CEF74 = Value.createLong(0x00000000392CEF74L);
    public static final Value INT_0000000039C1766A = Value.createLong(0x0000000039C1766AL);
    public static final Value INT_000000003A14D4EF = Value.createLong(0x000000003A14D4EFL);
    public static final Value INT_000000003A8890E7 = Value.createLong(0x000000003A8890E7L);
    public static final Value INT_000000003A9050CE = Value.createLong(0x000000003A9050CEL);
    public static final Value INT_000000003B49D9FB = Value.createLong(0x000000003B49D9FBL);
    /**
     * 0x3B9ACA0A is 1000000010. 0x3B9ACA00 is one billion, and adding 0x0A, which is 10, gives
     * this value.
     */
    public static final Value INT_000000003B9ACA0A = Value.createLong(0x000000003B9ACA0AL);
    public static final Value INT_000000003C82CDEB = Value.createLong(0x000000003C82CDEBL);
    public static final Value INT_000000003CF15D7F = Value.createLong(0x000000003CF15D7FL);
    public static final Value INT_000000003DEF6B01 = Value.createLong(0x000000003DEF6B01L);
    public static final Value INT_000000003E101B82 = Value.createLong(0x000000003E101B82L);
    public static final Value INT_000000003E146A02 = Value.createLong(0x000000003E146A02L);
    public static final Value INT_000000003E1DC40A = Value.createLong(0x000000003E1DC40AL);
    public static final Value INT_000000003E3554D0 = Value.createLong(0x000000003E3554D0L);
    public static final Value INT_000000003EA8FF63 = Value.createLong(0x000000003EA8FF63L);
    public static final Value INT_000000003F0B6601 = Value.createLong(0x000000003F0B6601L);
    public static final Value INT_000000003F2F4E33 = Value.createLong(0x000000003F2F4E33L);
    public static final Value INT_000000003F855412 = Value.createLong(0x000000003F855412L);
    public static final Value INT_000000004176C193 = Value.createLong(0x000000004176C193L);
    public static final Value INT_0000000041AD4719 = Value.createLong(0x0000000041AD4719L);
    public static final Value INT_0000000042E4C44C = Value.createLong(0x0000000042E4C44CL);
    public static final Value INT_0000000045398EDC = Value.createLong(0x0000000045398EDCL);
    public static final Value INT_00000000455D0B7E = Value.createLong(0x00000000455D0B7EL);
    public static final Value INT_00000000485AC5A1 = Value.createLong(0x00000000485AC5A1L);
    public static final Value INT_000000004891DA48 = Value.createLong(0x000000004891DA48L);
    public static final Value INT_000000004AEF3CBD = Value.createLong(0x000000004AEF3CBDL);
    public static final Value INT_000000004C59933D = Value.createLong(0x000000004C59933DL);
    public static final Value INT_000000004E7722CB = Value.createLong(0x000000004E7722CBL);
    public static final Value INT_000000004F522E32 = Value.createLong(0x000000004F522E32L);
    public static final Value INT_00000000501D91C7 = Value.createLong(0x00000000501D91C7L);
    public static final Value INT_0000000058C43F7D = Value.createLong(0x0000000058C43F7DL);
    public static final Value INT_000000005CBEDE28 = Value.createLong(0x000000005CBEDE28L);
    public static final Value INT_000000005D8D4634 = Value.createLong(0x000000005D8D4634L);
    public static final Value INT_000000005E6FD768 = Value.createLong(0x000000005E6FD768L);
    public static final Value INT_000000005E889109 = Value.createLong(0x000000005E889109L);
    public static final Value INT_0000000064EFFF1C = Value.createLong(0x0000000064EFFF1CL);
    public static final Value INT_00000000658F3DC3 = Value.createLong(0x00000000658F3DC3L);
    public static final Value INT_0000000066E27F36 = Value.createLong(0x0000000066E27F36L);
    public static final Value INT_0000000067CD1B86 = Value.createLong(0x0000000067CD1B86L);
    public static final Value INT_0000000069C1C132 = Value.createLong(0x0000000069C1C132L);
    public static final Value INT_000000006B86B97C = Value.createLong(0x000000006B86B97CL);
    public static final Value INT_000000007391B964 = Value.createLong(0x000000007391B964L);
    public static final Value INT_0000000075B93CD6 = Value.createLong(0x0000000075B93CD6L);
    public static final Value INT_00000000789A8194 = Value.createLong(0x00000000789A8194L);
    public static final Value INT_000000007A86766E = Value.createLong(0x000000007A86766EL);
    public static final Value INT_000000007AE2522B = Value.createLong(0x000000007AE2522BL);
    public static final Value INT_000000007B086C47 = Value.createLong(0x000000007B086C47L);
    public static final Value INT_000000007BCED359 = Value.createLong(0x000000007BCED359L);
    public static final Value INT_000000007CE1B59F = Value.createLong(0x000000007CE1B59FL);
    public static final Value INT_000000007D40E92A = Value.createLong(0x000000007D40E92AL);
    /**
     * 0x7FFF8000 is 2147450880, which is two to the thirty-first, 2147483648, minus 32768. It is
     * the largest INT_ value that still fits in a Java int.
     */
    public static final Value INT_000000007FFF8000 = Value.createLong(0x000000007FFF8000L);
    /**
     * 0x3FFFFFFFFFFFFFFF is two to the sixty-second minus one, which is 4611686018427387903. It is
     * the only INT_ value outside the int range, so it relies on createLong receiving a full
     * 64-bit literal.
     */
    public static final Value INT_3FFFFFFFFFFFFFFF = Value.createLong(0x3FFFFFFFFFFFFFFFL);
    /**
     * The negative INT_ values start here. Their sixteen-digit literals begin with eight F digits,
     * so each one is its low 32 bits minus two to the thirty-second. For example, 0xC012AF53 is
     * 3222450003, and 3222450003 minus 4294967296 gives -1072517293. The L suffix is needed:
     * without it, this literal is too large for an int and the line would not compile.
     */
    public static final Value INT_FFFFFFFFC012AF53 = Value.createLong(0xFFFFFFFFC012AF53L);
    public static final Value INT_FFFFFFFFC0A38C57 = Value.createLong(0xFFFFFFFFC0A38C57L);
    public static final Value INT_FFFFFFFFC10C0D1C = Value.createLong(0xFFFFFFFFC10C0D1CL);
    public static final Value INT_FFFFFFFFC1ED051D = Value.createLong(0xFFFFFFFFC1ED051DL);
    public static final Value INT_FFFFFFFFC216BBAF = Value.createLong(0xFFFFFFFFC216BBAFL);
    public static final Value INT_FFFFFFFFC263562A = Value.createLong(0xFFFFFFFFC263562AL);
    public static final Value INT_FFFFFFFFC282257A = Value.createLong(0xFFFFFFFFC282257AL);
    public static final Value INT_FFFFFFFFC293B008 = Value.createLong(0xFFFFFFFFC293B008L);
    public static final Value INT_FFFFFFFFC334AD73 = Value.createLong(0xFFFFFFFFC334AD73L);
    public static final Value INT_FFFFFFFFC46D9DFA = Value.createLong(0xFFFFFFFFC46D9DFAL);
    /**
     * These three fields lie close together. 0xC5C49369 and 0xC5C49CF1 differ by 0x988, which is
     * 2440. The ascending hex order also puts them in ascending signed order, because every value
     * in this negative block has the same sign.
     */
    public static final Value INT_FFFFFFFFC5C3A25A = Value.createLong(0xFFFFFFFFC5C3A25AL);
    public static final Value INT_FFFFFFFFC5C49369 = Value.createLong(0xFFFFFFFFC5C49369L);
    public static final Value INT_FFFFFFFFC5C49CF1 = Value.createLong(0xFFFFFFFFC5C49CF1L);
    public static final Value INT_FFFFFFFFC6207424 = Value.createLong(0xFFFFFFFFC6207424L);
    public static final Value INT_FFFFFFFFC76DD37D = Value.createLong(0xFFFFFFFFC76DD37DL);
    public static final Value INT_FFFFFFFFC8523D0E = Value.createLong(0xFFFFFFFFC8523D0EL);
    public static final Value INT_FFFFFFFFCA3BD557 = Value.createLong(0xFFFFFFFFCA3BD557L);
    public static final Value INT_FFFFFFFFCA54E19B = Value.createLong(0xFFFFFFFFCA54E19BL);
    public static final Value INT_FFFFFFFFCA6CF34D = Value.createLong(0xFFFFFFFFCA6CF34DL);
    public static final Value INT_FFFFFFFFCB501288 = Value.createLong(0xFFFFFFFFCB501288L);
    public static final Value INT_FFFFFFFFCBB8DDC9 = Value.createLong(0xFFFFFFFFCBB8DDC9L);
    public static final Value INT_FFFFFFFFCCBE077C = Value.createLong(0xFFFFFFFFCCBE077CL);
    public static final Value INT_FFFFFFFFCCEF94A9 = Value.createLong(0xFFFFFFFFCCEF94A9L);
    public static final Value INT_FFFFFFFFCD209521 = Value.createLong(0xFFFFFFFFCD209521L);
    public static final Value INT_FFFFFFFFCE178630 = Value.createLong(0xFFFFFFFFCE178630L);
    /**
     * The six fields on these lines come in close groups: 0xCE24AEAC and 0xCE24AEAD, then
     * 0xCE2570ED and 0xCE2570EE, then three consecutive values ending at 0xCE263330. The first
     * value of each group is 0xC241, which is 49729, above the first value of the group before it.
     */
    public static final Value INT_FFFFFFFFCE24AEAC = Value.createLong(0xFFFFFFFFCE24AEACL);
    public static final Value INT_FFFFFFFFCE24AEAD = Value.createLong(0xFFFFFFFFCE24AEADL);
    public static final Value INT_FFFFFFFFCE2570ED = Value.createLong(0xFFFFFFFFCE2570EDL);
    public static final Value INT_FFFFFFFFCE2570EE = Value.createLong(0xFFFFFFFFCE2570EEL);
    public static final Value INT_FFFFFFFFCE26332E = Value.createLong(0xFFFFFFFFCE26332EL);
    public static final Value INT_FFFFFFFFCE26332F = Value.createLong(0xFFFFFFFFCE26332FL);
    public static final Value INT_FFFFFFFFCE263330 = Value.createLong(0xFFFFFFFFCE263330L);
    public static final Value INT_FFFFFFFFCEC6C89F = Value.createLong(0xFFFFFFFFCEC6C89FL);
    public static final Value INT_FFFFFFFFCF9CB3B9 = Value.createLong(0xFFFFFFFFCF9CB3B9L);
    public static final Value INT_FFFFFFFFD0E39AC9 = Value.createLong(0xFFFFFFFFD0E39AC9L);
    public static final Value INT_FFFFFFFFD1365FE7 = Value.createLong(0xFFFFFFFFD1365FE7L);
    public static final Value INT_FFFFFFFFD1611EB2 = Value.createLong(0xFFFFFFFFD1611EB2L);
    public static final Value INT_FFFFFFFFD1832065 = Value.createLong(0xFFFFFFFFD1832065L);
    public static final Value INT_FFFFFFFFD22A0B30 = Value.createLong(0xFFFFFFFFD22A0B30L);
    public static final Value INT_FFFFFFFFD3C2C50A = Value.createLong(0xFFFFFFFFD3C2C50AL);
    public static final Value INT_FFFFFFFFD472202A = Value.createLong(0xFFFFFFFFD472202AL);
    public static final Value INT_FFFFFFFFD584CE83 = Value.createLong(0xFFFFFFFFD584CE83L);
    public static final Value INT_FFFFFFFFD5F79308 = Value.createLong(0xFFFFFFFFD5F79308L);
    public static final Value INT_FFFFFFFFD6A8AC23 = Value.createLong(0xFFFFFFFFD6A8AC23L);
    public static final Value INT_FFFFFFFFD6B13DB7 = Value.createLong(0xFFFFFFFFD6B13DB7L);
    public static final Value INT_FFFFFFFFD6C054E3 = Value.createLong(0xFFFFFFFFD6C054E3L);
    public static final Value INT_FFFFFFFFD76A29DD = Value.createLong(0xFFFFFFFFD76A29DDL);
    public static final Value INT_FFFFFFFFD826518D = Value.createLong(0xFFFFFFFFD826518DL);
    public static final Value INT_FFFFFFFFD8749712 = Value.createLong(0xFFFFFFFFD8749712L);
    public static final Value INT_FFFFFFFFD8C66B7D = Value.createLong(0xFFFFFFFFD8C66B7DL);
    public static final Value INT_FFFFFFFFDB782206 = Value.createLong(0xFFFFFFFFDB782206L);
    public static final Value INT_FFFFFFFFDB85E818 = Value.createLong(0xFFFFFFFFDB85E818L);
    public static final Value INT_FFFFFFFFDBAD1199 = Value.createLong(0xFFFFFFFFDBAD1199L);
    public static final Value INT_FFFFFFFFDD8AA45D = Value.createLong(0xFFFFFFFFDD8AA45DL);
    public static final Value INT_FFFFFFFFDDCABA80 = Value.createLong(0xFFFFFFFFDDCABA80L);
    public static final Value INT_FFFFFFFFDDF2D6BF = Value.createLong(0xFFFFFFFFDDF2D6BFL);
    public static final Value INT_FFFFFFFFDE521807 = Value.createLong(0xFFFFFFFFDE521807L);
    public static final Value INT_FFFFFFFFDEF2BA7C = Value.createLong(0xFFFFFFFFDEF2BA7CL);
    public static final Value INT_FFFFFFFFDF3FECE1 = Value.createLong(0xFFFFFFFFDF3FECE1L);
    public static final Value INT_FFFFFFFFDF773779 = Value.createLong(0xFFFFFFFFDF773779L);
    public static final Value INT_FFFFFFFFDFBC2D1C = Value.createLong(0xFFFFFFFFDFBC2D1CL);
    public static final Value INT_FFFFFFFFE04556D2 = Value.createLong(0xFFFFFFFFE04556D2L);
    public static final Value INT_FFFFFFFFE06AA444 = Value.createLong(0xFFFFFFFFE06AA444L);
    public static final Value INT_FFFFFFFFE149008C = Value.createLong(0xFFFFFFFFE149008CL);
    public static final Value INT_FFFFFFFFE2A8071F = Value.createLong(0xFFFFFFFFE2A8071FL);
    public static final Value INT_FFFFFFFFE2D0B917 = Value.createLong(0xFFFFFFFFE2D0B917L);
    public static final Value INT_FFFFFFFFE34AFC66 = Value.createLong(0xFFFFFFFFE34AFC66L);
    public static final Value INT_FFFFFFFFE38DC3DC = Value.createLong(0xFFFFFFFFE38DC3DCL);
    public static final Value INT_FFFFFFFFE46CE59E = Value.createLong(0xFFFFFFFFE46CE59EL);
    public static final Value INT_FFFFFFFFE5A3C3E9 = Value.createLong(0xFFFFFFFFE5A3C3E9L);
    public static final Value INT_FFFFFFFFE75F9F31 = Value.createLong(0xFFFFFFFFE75F9F31L);
    public static final Value INT_FFFFFFFFE76A5E0F = Value.createLong(0xFFFFFFFFE76A5E0FL);
    public static final Value INT_FFFFFFFFE7ED18CE = Value.createLong(0xFFFFFFFFE7ED18CEL);
    public static final Value INT_FFFFFFFFE95A172A = Value.createLong(0xFFFFFFFFE95A172AL);
    public static final Value INT_FFFFFFFFE99F20D0 = Value.createLong(0xFFFFFFFFE99F20D0L);
    public static final Value INT_FFFFFFFFE9F91989 = Value.createLong(0xFFFFFFFFE9F91989L);
    public static final Value INT_FFFFFFFFEAB590FA = Value.createLong(0xFFFFFFFFEAB590FAL);
    public static final Value INT_FFFFFFFFEC944669 = Value.createLong(0xFFFFFFFFEC944669L);
    public static final Value INT_FFFFFFFFECA77CCE = Value.createLong(0xFFFFFFFFECA77CCEL);
    public static final Value INT_FFFFFFFFEDE5F8BE = Value.createLong(0xFFFFFFFFEDE5F8BEL);
    public static final Value INT_FFFFFFFFEDEE09C4 = Value.createLong(0xFFFFFFFFEDEE09C4L);
    public static final Value INT_FFFFFFFFEE36419E = Value.createLong(0xFFFFFFFFEE36419EL);
    public static final Value INT_FFFFFFFFEEA23014 = Value.createLong(0xFFFFFFFFEEA23014L);
    public static final Value INT_FFFFFFFFEF261616 = Value.createLong(0xFFFFFFFFEF261616L);
    public static final Value INT_FFFFFFFFEFC6ACC4 = Value.createLong(0xFFFFFFFFEFC6ACC4L);
    public static final Value INT_FFFFFFFFEFD8DA15 = Value.createLong(0xFFFFFFFFEFD8DA15L);
    public static final Value INT_FFFFFFFFF0867872 = Value.createLong(0xFFFFFFFFF0867872L);
    public static final Value INT_FFFFFFFFF0EAD1E4 = Value.createLong(0xFFFFFFFFF0EAD1E4L);
    public static final Value INT_FFFFFFFFF13259F6 = Value.createLong(0xFFFFFFFFF13259F6L);
    public static final Value INT_FFFFFFFFF15064E7 = Value.createLong(0xFFFFFFFFF15064E7L);
    public static final Value INT_FFFFFFFFF2E15A6A = Value.createLong(0xFFFFFFFFF2E15A6AL);
    public static final Value INT_FFFFFFFFF3A5CCD1 = Value.createLong(0xFFFFFFFFF3A5CCD1L);
    public static final Value INT_FFFFFFFFF41EC07D = Value.createLong(0xFFFFFFFFF41EC07DL);
    public static final Value INT_FFFFFFFFF442E77A = Value.createLong(0xFFFFFFFFF442E77AL);
    public static final Value INT_FFFFFFFFF4AD68DF = Value.createLong(0xFFFFFFFFF4AD68DFL);
    public static final Value INT_FFFFFFFFF567A8CC = Value.createLong(0xFFFFFFFFF567A8CCL);
    public static final Value INT_FFFFFFFFF5934D44 = Value.createLong(0xFFFFFFFFF5934D44L);
    public static final Value INT_FFFFFFFFF5C21FF8 = Value.createLong(0xFFFFFFFFF5C21FF8L);
    public static final Value INT_FFFFFFFFF6625830 = Value.createLong(0xFFFFFFFFF6625830L);
    public static final Value INT_FFFFFFFFF74D159D = Value.createLong(0xFFFFFFFFF74D159DL);
    public static final Value INT_FFFFFFFFF8EEA34B = Value.createLong(0xFFFFFFFFF8EEA34BL);
    public static final Value INT_FFFFFFFFF95F2D50 = Value.createLong(0xFFFFFFFFF95F2D50L);
    public static final Value INT_FFFFFFFFFA0FDD4A = Value.createLong(0xFFFFFFFFFA0FDD4AL);
    public static final Value INT_FFFFFFFFFA23B8EC = Value.createLong(0xFFFFFFFFFA23B8ECL);
    public static final Value INT_FFFFFFFFFAB3B246 = Value.createLong(0xFFFFFFFFFAB3B246L);
    public static final Value INT_FFFFFFFFFAD40393 = Value.createLong(0xFFFFFFFFFAD40393L);
    public static final Value INT_FFFFFFFFFB1F48E0 = Value.createLong(0xFFFFFFFFFB1F48E0L);
    public static final Value INT_FFFFFFFFFBC2E94B = Value.createLong(0xFFFFFFFFFBC2E94BL);
    public static final Value INT_FFFFFFFFFBEB5C1B = Value.createLong(0xFFFFFFFFFBEB5C1BL);
    public static final Value INT_FFFFFFFFFC5EBDFD = Value.createLong(0xFFFFFFFFFC5EBDFDL);
    public static final Value INT_FFFFFFFFFC5F4999 = Value.createLong(0xFFFFFFFFFC5F4999L);
    public static final Value INT_FFFFFFFFFC88136B = Value.createLong(0xFFFFFFFFFC88136BL);
    public static final Value INT_FFFFFFFFFC97E7AB = Value.createLong(0xFFFFFFFFFC97E7ABL);
    public static final Value INT_FFFFFFFFFDA4B27E = Value.createLong(0xFFFFFFFFFDA4B27EL);
    public static final Value INT_FFFFFFFFFDD51963 = Value.createLong(0xFFFFFFFFFDD51963L);
    public static final Value INT_FFFFFFFFFEB84D57 = Value.createLong(0xFFFFFFFFFEB84D57L);
    public static final Value INT_FFFFFFFFFF6385B2 = Value.createLong(0xFFFFFFFFFF6385B2L);
    public static final Value INT_FFFFFFFFFF90F7C2 = Value.createLong(0xFFFFFFFFFF90F7C2L);
    /**
     * This is the last INT_ field and the negative value closest to zero. 0xFFFFFFFFFFF638DD plus
     * 0x9C723 carries through to zero, so the field holds -0x9C723, which is -640803. Across the
     * negative block, the values therefore run from -1072517293 up to -640803.
     */
    public static final Value INT_FFFFFFFFFFF638DD = Value.createLong(0xFFFFFFFFFFF638DDL);

    /**
     * The FLOAT_ group has four fields, each built by Value.createDouble. Judging by the three
     * fields below with simple values, the suffix is the value's 64-bit IEEE 754 bit pattern in
     * hex. Here it is all zeros, which is positive zero only. Negative zero, -0.0, has the bit
     * pattern 0x8000000000000000 and would need its own field.
     */
    public static final Value FLOAT_0000000000000000 = Value.createDouble(0.0d);
    /**
     * 0.33333 is a five-place decimal, not one third. Three times it gives 0.99999, not 1.0, so it
     * is not interchangeable with the result of 1.0 divided by 3.0.
     */
    public static final Value FLOAT_3FD555475A31A4BE = Value.createDouble(0.33333d);
    /**
     * The suffix is the bit pattern of 1.0: sign bit 0, biased exponent 1023, which is 0x3FF,
     * placed above the 52 fraction bits, and a fraction of zero. Shifting 0x3FF left by 52 bits
     * gives 0x3FF0000000000000.
     */
    public static final Value FLOAT_3FF0000000000000 = Value.createDouble(1.0d);
    /**
     * Doubling a double raises its biased exponent by one. 0x3FF plus one is 0x400, and shifted
     * left by 52 bits that gives the suffix 0x4000000000000000 for 2.0.
     */
    public static final Value FLOAT_4000000000000000 = Value.createDouble(2.0d);

    /**
     * The INT32_ group has nine fields, each built by Value.createInt32 from an int literal
     * without an L suffix. The suffix is that literal as eight uppercase hex digits, and the
     * fields are listed in rising unsigned order, like the INT_ group.
     */
    public static final Value INT32_00000000 = Value.createInt32(0x00000000);
    public static final Value INT32_00000001 = Value.createInt32(0x00000001);
    public static final Value INT32_00000002 = Value.createInt32(0x00000002);
    public static final Value INT32_00000003 = Value.createInt32(0x00000003);
    public static final Value INT32_00000004 = Value.createInt32(0x00000004);
    /**
     * The first six INT32_ fields hold the consecutive values 0 through 5. The remaining three
     * hold the int boundary values.
     */
    public static final Value INT32_00000005 = Value.createInt32(0x00000005);
    /**
     * 0x7FFFFFFF is 2147483647, the largest Java int (Integer.MAX_VALUE). Adding one to it in int
     * arithmetic wraps around to the value held by the next field.
     */
    public static final Value INT32_7FFFFFFF = Value.createInt32(0x7FFFFFFF);
    /**
     * As an int literal, 0x80000000 is -2147483648 (Integer.MIN_VALUE), because the top bit is the
     * sign bit. The same digits written with an L suffix would instead be the positive long
     * 2147483648.
     */
    public static final Value INT32_80000000 = Value.createInt32(0x80000000);
    /**
     * As an int literal, 0xFFFFFFFF has every bit set and is therefore -1. It is not 4294967295,
     * which is what these digits mean with an L suffix.
     */
    public static final Value INT32_FFFFFFFF = Value.createInt32(0xFFFFFFFF);

    /**
     * The INT64_ group has eleven fields, each built by Value.createInt64. The values 0, 1 and 2
     * repeat numbers from the INT32_ group, but they go through a different factory. When a zero,
     * one or two is needed, the field should be chosen by the factory it must come from, not by
     * its number.
     */
    public static final Value INT64_0000000000000000 = Value.createInt64(0x0000000000000000L);
    public static final Value INT64_0000000000000001 = Value.createInt64(0x0000000000000001L);
    public static final Value INT64_0000000000000002 = Value.createInt64(0x0000000000000002L);
    /**
     * The L suffix keeps this value positive: 0xCAFEBABE as a long is 3405691582. Written without
     * the L, the same digits would be the int -889275714, and that would widen to a negative long.
     */
    public static final Value INT64_00000000CAFEBABE = Value.createInt64(0x00000000CAFEBABEL);
    /**
     * 0x0010000000000000 is two to the fifty-second, which is 4503599627370496. Like the other
     * INT64_ fields, it is passed to createInt64 as an integer, not as a double.
     */
    public static final Value INT64_0010000000000000 = Value.createInt64(0x0010000000000000L);
    /**
     * 0x3CB0000000000000 is 0x3CB, which is 971, shifted left by 52 bits. 971 times
     * 4503599627370496 gives 4372995238176751616, a positive long.
     */
    public static final Value INT64_3CB0000000000000 = Value.createInt64(0x3CB0000000000000L);
    /**
     * The three fields from here are consecutive longs. 0x7FEFFFFFFFFFFFFF plus one is
     * 0x7FF0000000000000, and that plus one is 0x7FF0000000000001. All three lie below
     * Long.MAX_VALUE, which is 0x7FFFFFFFFFFFFFFF.
     */
    public static final Value INT64_7FEFFFFFFFFFFFFF = Value.createInt64(0x7FEFFFFFFFFFFFFFL);
    public static final Value INT64_7FF0000000000000 = Value.createInt64(0x7FF0000000000000L);
    public static final Value INT64_7FF0000000000001 = Value.createInt64(0x7FF0000000000001L);
    /**
     * As a long, 0xFFF0000000000000 is negative. It is the two's-complement negation of
     * 0x0010000000000000, so it holds -4503599627370496, the exact opposite of the earlier field.
     */
    public static final Value INT64_FFF0000000000000 = Value.createInt64(0xFFF0000000000000L);
    /**
     * Every bit is set, so this holds -1L. That is the same number as INT32_FFFFFFFF, but this
     * field is built through createInt64 rather than createInt32.
     */
    public static final Value INT64_FFFFFFFFFFFFFFFF = Value.createInt64(0xFFFFFFFFFFFFFFFFL);

    /**
     * This is the only NATIVEINT_ field. It holds zero, passed to Value.createNativeInt as a long
     * literal, and it is separate from the zero fields in the INT32_, INT64_ and FLOAT_ groups,
     * each of which comes from its own factory.
     */
    public static final Value NATIVEINT_0000000000000000 = Value.createNativeInt(0x0000000000000000L);

}
