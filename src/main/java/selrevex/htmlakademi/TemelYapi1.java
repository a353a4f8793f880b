/*
 * Fills a static lesson page on the article and section tags: six text views get headings,
 * descriptions and sample HTML, with no interaction. A plain String passed to setText appears as
 * literal text, so the tags show rather than render.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TemelYapi1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        // Passing false leaves attaching to the fragment system; the container only supplies
        // layout parameters.
        View rootView = inflater.inflate(R.layout.temelyapi1,container,false);
        TextView textView1 = (TextView)rootView.findViewById(R.id.text1);
        TextView textView2 = (TextView)rootView.findViewById(R.id.text2);
        TextView textView3 = (TextView)rootView.findViewById(R.id.text3);
        TextView textView4 = (TextView)rootView.findViewById(R.id.text4);
        TextView textView5 = (TextView)rootView.findViewById(R.id.text5);
        TextView textView6 = (TextView)rootView.findViewById(R.id.text6);

        textView1.setText("<article> Etiketi");
        textView2.setText("Nerelerde kullanılabileceğine dair örnekler:\nForum mesajları\nBlog gönderileri\nHaber Hikayesi\nYorumlar");
        textView3.setText("<article>\n\u00a0 <h1>Internet Explorer 9</h1>\n\u00a0 <p>Windows Internet Explorer 9 (kısaca ....</p>\n</article> \n");
        textView4.setText("<section> Etiketi");
        textView5.setText("<section> Etiketi, sayfanın çeşitli kısımlarını birbirinden ayırmak için kullanılır.");
        textView6.setText("<section>\n\u00a0 <h1>WWF</h1>\n\u00a0 <p>World Wide Fund for Nature (WWF) doğanın...</p>\n</section> ");
        return rootView;
    }
}
