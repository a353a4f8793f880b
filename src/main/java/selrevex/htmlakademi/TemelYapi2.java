/*
 * Fills a static lesson page on the nav and header tags, setting four text views to headings and
 * full sample HTML documents. No listeners or state exist; the text is fixed at each view
 * creation.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TemelYapi2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        View rootView = inflater.inflate(R.layout.temelyapi2,container,false);
        TextView textView1 = (TextView)rootView.findViewById(R.id.text1);
        TextView textView2 = (TextView)rootView.findViewById(R.id.text2);
        TextView textView3 = (TextView)rootView.findViewById(R.id.text3);
        TextView textView4 = (TextView)rootView.findViewById(R.id.text4);

        textView1.setText("<nav> Etiketi");
        // The href values are wrapped in doubled single quotes, so no escaping is needed in this
        // Java literal.
        textView2.setText("<nav> \n<h2>Menu</h2> \n<ul> \n<li><a href=''#Sayfa1''>Sayfa1</a></li> \n<li><a href=''#Sayfa2''>Sayfa2</a></li> \n<li><a href=''#Sayfa3''>Sayfa3</a></li> \n</ul> \n</nav> ");
        textView3.setText("<header> Etiketi");
        // Here double quotes are written as \" escapes, which display as plain quote characters.
        textView4.setText("<!DOCTYPE html>\n <html> \n<head> \n<meta charset=\"UTF-8\"> \n<title>İlk HTML belgesi</title> \n</head> \n<body> \n<article>\n <header> <h1>FUZULİ</h1> </header> \n<p>Divan Edebiyatı'nın büyük şairi<br> \"Selam verdim rüşvet değildir deyu almadılar\"</br> mısraları ile ünlüdür.\"</p> \n</article> \n</body> \n</html> ");
        return rootView;
    }
}
