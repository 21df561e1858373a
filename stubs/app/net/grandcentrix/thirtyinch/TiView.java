// Stand-in for ThirtyInch (net.grandcentrix.thirtyinch), which no registry serves: the marker
// interface of a presenter's view, as the older com.fenvenia.hrm layer uses it.
package net.grandcentrix.thirtyinch;

public interface TiView {
}
