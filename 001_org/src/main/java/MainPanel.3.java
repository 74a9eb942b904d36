import java.awt.Choice;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

public class MainPanel extends Panel
    implements ItemListener, ActionListener {
  Image buffer;
  Graphics bufferg;
  int select;
  boolean firstTime;
  int SPEED = 10;  
    	Image baseImage;
	  Image arrowImage8_1;
	  Image infoImage;

	  

  /**
   * Draws 31 frames (i = 0 to 30); later iterations skip everything, including the sleep. The info
   * image shows only on frames 21 to 30.
   */
  public void e_item_sell_paint() {
	    int i;
	    allChoice(false);
	    // The graphics context is created once from buffer, so buffer must already be non-null on
	    // the first call.
	    if (bufferg == null) {
	      bufferg = buffer.getGraphics();
	    }
	    Dimension size = getSize();



	    for (i = 0; i < 50; i++)
	    {
	        if (i > 30)
	        {
	            continue;
	        }
	        // Each frame clears to white and redraws the base, so nothing carries over from the
	        // previous frame.
	        bufferg.setFont(new Font("Serif", Font.PLAIN, 10));
		        bufferg.setColor(Color.white);
		        bufferg.fillRect(0, 0, size.width, size.height);
		        bufferg.drawImage(baseImage, 0, 0, this);
	        
	        

	        bufferg.setColor(Color.yellow);
	        bufferg.fillRect(10, 230 + 100, 150, 60);
	        bufferg.setColor(Color.black);
	        bufferg.drawRect(10, 230 + 100, 150, 60);

	        // Text baselines are 345, 365 and 385, inside the box's 330 to 390 span.
	        bufferg.drawString("電子マネーセンタへ、申し込み情報",
	                      10,  230+ 100 + 15   );
	        bufferg.drawString("（氏名、住所、取引銀行口座、初期",
	                      10,  230+ 100 + 35   );
	        bufferg.drawString("入金額など）を送信",
	                      10,  230+ 100 + 55   );

	        bufferg.drawImage(arrowImage8_1, 53, 167, this);

	        if (i > 20)
	        {
	            bufferg.drawImage(infoImage, 45, 250, this);
	        }

	        // The finished frame is copied to the screen in one draw.
	        getGraphics().drawImage(buffer, 0, 0, this);

	         


	        // At SPEED 10, the 31 frames take at least 310 ms. An interrupt is swallowed and the
	        // frames continue.
	        try {
	            Thread.sleep(SPEED);
	        } catch (InterruptedException e) {
	        }
	    }

	    allChoice(true);
	  }

  public void itemStateChanged(ItemEvent e) {
    // Assumes the event source is a Choice.
    Choice ch = (Choice) e.getItemSelectable();
    System.out.println(ch.getSelectedItem());
    String str = ch.getSelectedItem();
    // 新規購入
    if (str.equals("　　・新規購入")) {
      setSpeed();
      allChoice(false);
      select = 1;
      firstTime = true;
      // select and firstTime are set before repaint() so the scheduled paint sees them. repaint()
      // only queues the paint, so allChoice(true) runs before it happens.
      repaint();
      allChoice(true);
    } else if (str.equals("　　・追加入金")) {
      setSpeed();
      allChoice(false);
      select = 2;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・解約")) {
      setSpeed();
      allChoice(false);
      select = 3;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・残高確認")) {
      setSpeed();
      allChoice(false);
      select = 4;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・取引履歴参照")) {
      setSpeed();
      allChoice(false);
      select = 5;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・ディジタル商品購入")) {
      setSpeed();
      allChoice(false);
      select = 6;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・物品購入")) {
      setSpeed();
      allChoice(false);
      select = 7;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・銀行送金")) {
      setSpeed();
      allChoice(false);
      select = 8;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・ディジタル商品販売")) {
      setSpeed();
      allChoice(false);
      select = 9;
      firstTime = true;
      repaint();
      allChoice(true);
    } else if (str.equals("　　・物品販売")) {
      setSpeed();
      allChoice(false);
      select = 10;
      firstTime = true;
      repaint();
      allChoice(true);
    }
  }

}
