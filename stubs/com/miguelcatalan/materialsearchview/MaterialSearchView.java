// Stand-in for the search view library, which no registry serves: only the query listener interface
// that the peers implement.
package com.miguelcatalan.materialsearchview;

/**
 * Unlike the library's view, which extends FrameLayout, this stub is a bare class.
 */
public class MaterialSearchView
{
	public interface OnQueryTextListener
	{
		boolean onQueryTextSubmit (String query);

		boolean onQueryTextChange (String newText);
	}
}
