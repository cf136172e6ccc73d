// Stand-in for the candidate collector of ScrollCapture (z0.i_2): a one-argument function (i = invoke).
package z0;

public interface i_2 extends Q1.c_2 {}
