// Stand-in for Modifier under the name app.crm.layout.Modifier2 (V.l_2 is the implementation).
package app.crm.layout;

public interface Modifier2 extends V.o_2 {}
