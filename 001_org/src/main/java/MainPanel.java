import java.applet.Applet;
import java.applet.AppletContext;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;

public class MainPanel extends Panel implements ItemListener, ActionListener{

	//ダブルバッファリング用
	Image			buffer;
	Graphics		bufferg;

	//アニメーションの種類
	int select;
	/**
	 * Possible values of select; each one names a different animation.
	 */
	static final int SINKI=1;//新規口座の開設
	static final int TSUIKA=2;//口座の追加
	static final int KAIYAKU=3;//口座の解約
	static final int ZANDAKA=4;//残高照会
	static final int RIREKI=5;//取引履歴照会
	static final int E_ITEM_BUY=6;//金融商品買付
	static final int ITEM_BUY=7;//店頭商品買付
	static final int SOKIN=8;//送金
	static final int E_ITEM_SELL=9;//金融商品売却
	static final int ITEM_SELL=10;//店頭商品売却
		
	//呼び出し元java.applet.Applet
	Applet parent;
	boolean firstTime;
	
	//アニメーションのスピード
	int SPEED=10;
	
	//画像用のフィールド
	Image baseImage;
	Image arrowImage1_1;
	Image arrowImage1_2;
	Image arrowImage1_3;
	Image arrowImage2;
	Image arrowImage3_1;
	Image arrowImage3_2;
	Image arrowImage3_3;
	Image arrowImage3_4;
	Image arrowImage4_1;
	Image arrowImage4_2;
	Image arrowImage5_1;
	Image arrowImage5_2;
	Image arrowImage6_1;
	Image arrowImage6_2;
	Image arrowImage6_3;
	Image arrowImage7_1;
	Image arrowImage7_2;
	Image arrowImage8_1;
	Image arrowImage8_2;
	Image arrowImage8_3;
	Image arrowImage9;
	Image PCImage;
	Image walletImage;
	Image infoImage;
	Image moneyImage;
	Image itemImage;
	Image e_itemImage;
		
	Label ChoiceLabel;
	Label customerLabel;
	Label shopLabel;
	Label debLabel;
	
	Button titleBtn;
	
	Choice speedChoice;
	Choice customerChoice;
	Choice customerChoice2;
	Choice shopChoice;
	Choice shopChoice2;
	
	Panel basePanel;
	
	Graphics bgGraphics;
	
	protected ImageProvider imageProvider;
	
	//コンストラクタ
	public MainPanel (AppletContext context,Applet parent,int width,int height){
		this.parent = parent;
		
		imageProvider = ImageProvider.getInstance();
		
		// The setSize call below overrides this size, so the panel ends up width by height at the
		// origin.
		setBounds(0, 0, width-1, height-1);
		setSize(width,height);
		setBackground(Color.white);
		// With no layout manager, every child needs its own setBounds or it stays zero size and is
		// not seen.
		setLayout(null);
		//イメージのロード
		baseImage=this.parent.getImage(this.parent.getCodeBase(),"image/main.gif");
		
		arrowImage1_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(1).gif");
		arrowImage1_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(2).gif");
		arrowImage1_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow1(3).gif");		
		arrowImage2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow2.gif");
				
		arrowImage3_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(1).gif");
		arrowImage3_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(2).gif");
		arrowImage3_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(3).gif");
		arrowImage3_4=this.parent.getImage(this.parent.getCodeBase(),"image/arrow3(4).gif");
		
		arrowImage4_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow4(1).gif");
		arrowImage4_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow4(2).gif");
		
		arrowImage5_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow5(1).gif");
		arrowImage5_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow5(2).gif");
		
		arrowImage6_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(1).gif");
		arrowImage6_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(2).gif");
		arrowImage6_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow6(3).gif");
		
		arrowImage7_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow7(1).gif");
		arrowImage7_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow7(2).gif");
		
		arrowImage8_1=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(1).gif");
		arrowImage8_2=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(2).gif");
		arrowImage8_3=this.parent.getImage(this.parent.getCodeBase(),"image/arrow8(3).gif");
		
		arrowImage9=this.parent.getImage(this.parent.getCodeBase(),"image/arrow9.gif");
		
		walletImage=this.parent.getImage(this.parent.getCodeBase(),"image/wallet.gif");
		infoImage=this.parent.getImage(this.parent.getCodeBase(),"image/info.gif"); 
		moneyImage=this.parent.getImage(this.parent.getCodeBase(),"image/money.gif");
		itemImage=this.parent.getImage(this.parent.getCodeBase(),"image/item.gif");
		e_itemImage=this.parent.getImage(this.parent.getCodeBase(),"image/e_item.gif");
		PCImage=this.parent.getImage(this.parent.getCodeBase(),"image/PC.gif");
		
		//ペイントイメージサイズの決定
		Dimension size = getSize();
		
		//イメージの作成
		buffer = this.parent.createImage(size.width,size.height);
				
		//ラベル類とボタンの設定
		debLabel=new Label();
		add(debLabel);
		debLabel.setBounds(300, 250, 200, 100);
		debLabel.setVisible(false);
		
		ChoiceLabel=new Label("速度");
		ChoiceLabel.setBackground(new Color(153,204,255));
		ChoiceLabel.setBounds(0,425,190,25);		
		
		customerLabel=new Label("消費者");
		customerLabel.setBackground(new Color(153,204,255));
		customerLabel.setBounds(186,400,464,51);		
		
		shopLabel=new Label("販売店");
		shopLabel.setBackground(new Color(153,204,255));
		shopLabel.setBounds(418,412,60,24);
		
		makeChoice();//選択リストの作成
		
		titleBtn=new Button("[タイトル画面へ戻る]");
		titleBtn.setBounds(0,400,186,25);		
		titleBtn.addActionListener(this);
		add(titleBtn);
		
		add(ChoiceLabel);		
		// shopLabel lies inside customerLabel's bounds. It is added first, so AWT draws it on top;
		// swapping these adds hides it.
		add(shopLabel);		
		add(customerLabel);		
		repaint();
	}
	
	// ボタンが押された時の処理
	public void actionPerformed(ActionEvent e) {		
		showWebSite("../index.html");		
	}	
	
	/**
	 * Turns all user controls, including the title button, on or off together. The five Choice
	 * fields must already be set by makeChoice, or this throws NullPointerException.
	 */
	public void allChoice(boolean state) {		
		speedChoice.setEnabled(state);
		customerChoice.setEnabled(state);
		customerChoice2.setEnabled(state);
		shopChoice.setEnabled(state);
		shopChoice2.setEnabled(state);		
		titleBtn.setEnabled(state);		
	}

}
