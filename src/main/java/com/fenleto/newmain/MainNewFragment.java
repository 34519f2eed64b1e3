/*
 * Provides the fragment for the new main screen. It stores an optional tab index in its arguments
 * and inflates fragment_main_new as its view.
 */
package com.fenleto.newmain;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenleto.R;
import com.fenleto.global.BaseFragment;

public class MainNewFragment extends BaseFragment implements
    View.OnClickListener
{

    /**
     * Uses only the first vararg as the index, defaulting to 0. For example, newInstance() stores
     * 0 and newInstance(2, 5) stores 2.
     */
    public static Fragment newInstance( int ... index )
    {
        Fragment fragment = new MainNewFragment();
        int indexValue = 0;
        if ( index.length != 0 )
        {
            indexValue = index[0];
        }
        Bundle bundle = new Bundle();
        bundle.putInt( "index", indexValue );
        fragment.setArguments( bundle );
        return fragment;
    }

    private RelativeLayout titleBar;
    private TextView titleText;
    private ImageView titleImage;
    private RadioGroup tabGroup;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState )
    {
        // Inflated with no parent, so layout parameters declared on the root view are ignored.
        View view = inflater.inflate( R.layout.fragment_main_new, null, false );
        applyThemeContext();
        return view;
    }

    private void applyThemeContext()
    {
    }
    
    @Override
    public void onClick( View v )
    {
    }

}
