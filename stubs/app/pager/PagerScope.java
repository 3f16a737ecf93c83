// Stand-in for outside code: androidx.compose.foundation.pager.PagerScope under the name app.pager.PagerScope (see
// README, stubs/). The library's PagerScope is sealed: the pager stand-ins hand the page content the wrapper G.A_2,
// which is one.
package app.pager;

public interface PagerScope extends W.r_2.Wrapped {
}
