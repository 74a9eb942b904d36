import java.awt.Choice;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

public class MainPanel extends Panel implements ItemListener, ActionListener {
	Choice speedChoice;       /* 動作速度のチョイスメニュー */
    Choice customerChoice;    /* お客様動作(1)のチョイスメニュー */
    Choice customerChoice2;   /* お客様動作(2)のチョイスメニュー */
    Choice shopChoice;        /* ショップスタッフ動作(1)のチョイスメニュー */
    Choice shopChoice2;       /* ショップスタッフ動作(2)のチョイスメニュー */
       
    /**
     * Builds and adds all five menus. Call it only once, since each call adds another full set of
     * components to the panel.
     */
    public void makeChoice() {
        speedChoice = new Choice();                   /* 動作速度 */
        speedChoice.addItem("高速");
        speedChoice.addItem("中速");
        speedChoice.addItem("低速");
        // Index 1 is the middle item, so medium speed is the default.
        speedChoice.select(1);
        
        customerChoice = new Choice();                /* お客様取引動作  */
        // In each action menu, item 0 is a group heading and the indented items from index 1 on
        // are the actual operations.
        customerChoice.addItem("a.電子マネーの操作");
        customerChoice.addItem("　　・新規購入");
        customerChoice.addItem("　　・追加入金");
        customerChoice.addItem("　　・解約");
        customerChoice.addItem("　　・残高確認");
        customerChoice.addItem("　　・取引履歴参照");

        customerChoice2 = new Choice();               /* お客様商品購入動作の選択  */
        customerChoice2.addItem("b.電子マネーによる商品購入");
        customerChoice2.addItem("　　・デジタル商品購入");
        customerChoice2.addItem("　　・物品購入");
       
        shopChoice = new Choice();                    /* ショップ経理動作の選択  */
        shopChoice.addItem("a.電子マネーの銀行送金");
        shopChoice.addItem("　　・銀行送金");
        
        shopChoice2 = new Choice();                   /* ショップ販売動作の選択  */
        shopChoice2.addItem("b.電子マネーによる商品販売");
        shopChoice2.addItem("　　・デジタル商品販売");
        shopChoice2.addItem("　　・物品販売");
       
        // These fixed positions hold only when the panel has no layout manager.
        speedChoice.setBounds(40,428,140,21);         /* 動作速度 */
        customerChoice.setBounds(230,403,180,21);     /* お客様取引動作  */
        customerChoice2.setBounds(230,428,180,21);    /* お客様商品購入動作の選択  */
        shopChoice.setBounds(462,403,180,21);         /* ショップ経理動作の選択 */
        shopChoice2.setBounds(462,428,180,21);        /* ショップ販売動作の選択 */
        
        // speedChoice is not registered, so changing the speed fires no item event on this panel.
        customerChoice.addItemListener(this);    /* セレクトリスナーを追加  */
        customerChoice2.addItemListener(this);
        shopChoice.addItemListener(this);              
        shopChoice2.addItemListener(this);     

        add(speedChoice);                   /* 各チョイスメニューを配置 */
        add(customerChoice);
        add(customerChoice2);
        add(shopChoice);
        add(shopChoice2);
    }
}
