/*
 * Builds the settings page in code. A grey FrameLayout root takes drag events. Under it go one
 * card holding the Export and Import rows, then the four ContentLambda groups. Each row starts a
 * document picker whose request code names the transfer kind. onActivityResult hands whatever
 * comes back to a SettingsTransfer made for that code.
 */
package io.github.NotWayOut.MIUINavBar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import io.github.NotWayOut.MIUINavBar.R;

import unnamed.ClickAction;
import unnamed.Closer;
import unnamed.Composer;
import unnamed.ContentLambda;
import unnamed.DragListener;
import unnamed.ItemRow;
import unnamed.MathUtils;
import unnamed.NavigationHost;
import unnamed.ScrollLayout;
import unnamed.Scroller;
import unnamed.SettingsTransfer;
import unnamed.Unit;
import unnamed.Updaters;

/**
 * The settings page: the Export and Import rows, then ContentLambda's four groups.
 */
public final class SettingsActivity extends Activity {
    /** The ContentLambda classIds of the groups, in page order; 7 stands outside 0 to 6. */
    private static final int[] GROUPS = {0, 1, 2, 7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(0xFFF2F2F2);
        root.setOnDragListener(new DragListener());
        setContentView(root);
        NavigationHost host = new NavigationHost(this);
        // The Composer starts with root as its parent, the ViewGroup that emitted views go into
        // until a fill or startPass changes it.
        ScrollLayout.layout(new Scroller(), (scope, composer) -> {
            ItemRow.group((columnScope, groupComposer, changed) -> {
                // Request code 0 marks an export: ACTION_CREATE_DOCUMENT lets the user choose
                // where a new file is written; code 1 below opens an existing one to import.
                row(composer, R.string.export_title, R.string.export_summary, () -> pick(Intent.ACTION_CREATE_DOCUMENT, 0));
                row(composer, R.string.import_title, R.string.import_summary, () -> pick(Intent.ACTION_OPEN_DOCUMENT, 1));
                return Unit.INSTANCE;
            }, composer);
            for (int group : GROUPS) {
                new ContentLambda(host, group).invoke(scope, composer, 0);
            }
        }, null, new Composer(this, root), 0);
    }

    /**
     * title and summary are string resource ids resolved here; every row gets the default icon at
     * its start and no end text or action.
     */
    private void row(Composer composer, int title, int summary, ClickAction onClick) {
        Closer.showItem(null, getString(title), null, getString(summary), null, Updaters.image(MathUtils.defaultIcon()),
                null, null, onClick, null, false, composer, 0, 0, 0);
    }

    /**
     * Asks for a JSON document to create (export) or open (import); kind is the request code and
     * the SettingsTransfer kind.
     */
    private void pick(String action, int kind) {
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream, and the
        // JSON type narrows it further.
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json");
        startActivityForResult(intent.putExtra(Intent.EXTRA_TITLE, "settings.json"), kind);
    }

    /**
     * Hands the chosen document, or null when the pick was cancelled, to its SettingsTransfer.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code is passed on unchecked; a result other than RESULT_OK, or one without
        // an Intent, becomes a null Uri.
        new SettingsTransfer(this, requestCode).handleResult(resultCode == RESULT_OK && data != null ? data.getData() : null);
    }
}
