/*
 * Builds the first page of the forms lesson. It inflates formlar1, fills two TextViews with
 * Turkish explanatory text about the form tag and its attributes, and writes angle-bracket pieces
 * into 24 TextViews named kod1 to kod24. It keeps no fields, so every call to onCreateView
 * rebuilds the same content from scratch.
 */
package selrevex.htmlakademi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Formlar1 extends Fragment {

    /**
     * Called whenever the fragment manager needs this page's view. Inflating with attachToRoot
     * false returns the view unattached, leaving the fragment manager to add it to container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.formlar1, container, false);

        TextView formlar1 = (TextView) rootView.findViewById(R.id.textxx1);
        formlar1.setText("Formları site ziyaretçileri ya da kullanıcılarından bilgi alma amaçlı kullanırız. Onlardan düz metin, şifre ve seçim kutuları gibi nesneler oluşturarak bilgiler alırız. Bir form alanı\u00a0<form>\u00a0ile başlar ve\u00a0</form>\u00a0ile biter. Öncelikle bilgi amaçlı yerleştireceğimiz form nesnelerini tanıyalım.");

        TextView text3 = (TextView) rootView.findViewById(R.id.text3);
        text3.setText("name=\u2019\u2019isim\u2019\u2019\u00a0-\u00a0Form için bir isim belirleyin, bu isim bilgileri değerlendirirken yardımcı olur.\naction=\u2019\u2019dosya\u2019\u2019\u00a0-\u00a0Formdan alınan bilgiler hangi dosyaya gönderilecek yazılır.\nmethod=\u2019\u2019post\u2019\u2019\u00a0-\u00a0Hangi yöntemle formun teslim edileceği. POST olursa bilgiler görünmez, GET olursa form nesnelerine göre dinamik şekilde adreste görünür.\n\ntype=\u2019\u2019tür\u2019\u2019\u00a0-\u00a0Nesnenin türü, yukarıda text ile düz metin, password ile şifre kutusu, submit ile formu gönderme butonu olduğunu belirttik.\nsize=\u2019\u2019boyut\u2019\u2019\u00a0-\u00a0Nesnenin uzunluğu sadece type değeri text ya da password ise geçerlidir.\nname=\u2019\u2019isim\u2019\u2019\u00a0-\u00a0Forma isim verdiğimiz gibi nesnelere de isim vermeliyiz. Bilgileri gönderdiğimiz dosyadan veriyi alırken buradaki isimden yola çıkarız.\nvalue=\u2019\u2019deger\u2019\u2019\u00a0-\u00a0Metin kutusunda ya da butonda yazacak yazıyı buradan belirleriz.\n\nGörüldüğü üzere\u00a0type=\u2019\u2019\u2019\u2019\u00a0bize form nesnesini şekillendirme şansı veriyor. Bazı durumlarda kullanıcıdan uzun bilgi almamız gerekebilir. Bu durumda <textarea></textarea> kodunu kullanarak metin kutusu yapabiliriz.");

        // Every id from kod1 to kod24 must exist in formlar1. Otherwise findViewById returns null
        // and the matching setText throws.
        TextView kod1 = (TextView) rootView.findViewById(R.id.kod1);
        TextView kod2 = (TextView) rootView.findViewById(R.id.kod2);
        TextView kod3 = (TextView) rootView.findViewById(R.id.kod3);
        TextView kod4 = (TextView) rootView.findViewById(R.id.kod4);
        TextView kod5 = (TextView) rootView.findViewById(R.id.kod5);
        TextView kod6 = (TextView) rootView.findViewById(R.id.kod6);

        TextView kod7 = (TextView) rootView.findViewById(R.id.kod7);
        TextView kod8 = (TextView) rootView.findViewById(R.id.kod8);
        TextView kod9 = (TextView) rootView.findViewById(R.id.kod9);
        TextView kod10 = (TextView) rootView.findViewById(R.id.kod10);
        TextView kod11 = (TextView) rootView.findViewById(R.id.kod11);
        TextView kod12 = (TextView) rootView.findViewById(R.id.kod12);

        TextView kod13 = (TextView) rootView.findViewById(R.id.kod13);
        TextView kod14 = (TextView) rootView.findViewById(R.id.kod14);
        TextView kod15 = (TextView) rootView.findViewById(R.id.kod15);
        TextView kod16 = (TextView) rootView.findViewById(R.id.kod16);
        TextView kod17 = (TextView) rootView.findViewById(R.id.kod17);
        TextView kod18 = (TextView) rootView.findViewById(R.id.kod18);

        TextView kod19 = (TextView) rootView.findViewById(R.id.kod19);
        TextView kod20 = (TextView) rootView.findViewById(R.id.kod20);
        TextView kod21 = (TextView) rootView.findViewById(R.id.kod21);
        TextView kod22 = (TextView) rootView.findViewById(R.id.kod22);
        TextView kod23 = (TextView) rootView.findViewById(R.id.kod23);
        TextView kod24 = (TextView) rootView.findViewById(R.id.kod24);

        // Pieces come in pairs, an opener then its closer. '<' with '>' frames an opening tag,
        // '</' with '>' frames a closing tag, and '<' with '/>' frames a self-closing one, as kod7
        // and kod8 show below.
        kod1.setText("<");
        kod2.setText(">");
        kod3.setText("<");
        kod4.setText(">");
        kod5.setText("</");
        kod6.setText(">");

        kod7.setText("<");
        kod8.setText("/>");
        kod9.setText("<");
        kod10.setText("/>");
        kod11.setText("<");
        kod12.setText("/>");

        kod13.setText("<");
        kod14.setText(">");
        kod15.setText("</");
        kod16.setText(">");
        kod17.setText("<");
        kod18.setText("/>");

        // This last group has two self-closing frames, kod19 to kod22, followed by a closing frame
        // in kod23 and kod24.
        kod19.setText("<");
        kod20.setText("/>");
        kod21.setText("<");
        kod22.setText("/>");
        kod23.setText("</");
        kod24.setText(">");

        return rootView;
    }
}
