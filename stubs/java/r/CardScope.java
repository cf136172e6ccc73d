// Stand-in for a layout scope under the name r.CardScope (r.Scope implements it).
package r;

public interface CardScope {}
