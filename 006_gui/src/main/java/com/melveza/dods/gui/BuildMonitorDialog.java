package com.melveza.dods.gui;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Shows the progress of the build running in the background: each file
 * written, then how the build ended.  The build reports to the dialog that
 * was opened last.
 */
public class BuildMonitorDialog extends JDialog
{
  private static BuildMonitorDialog current;

  private JTextArea    log = new JTextArea(15, 50);
  private JProgressBar bar = new JProgressBar();
  private JButton      close = new JButton("Close");

  public BuildMonitorDialog()
  {
    setTitle("Building Data Objects");
    log.setEditable(false);
    bar.setIndeterminate(true);
    close.setEnabled(false);
    close.addActionListener(e -> dispose());
    getContentPane().add(new JScrollPane(log), BorderLayout.CENTER);
    getContentPane().add(bar, BorderLayout.NORTH);
    getContentPane().add(close, BorderLayout.SOUTH);
    pack();
    setLocationRelativeTo(null);
    current = this;
  }

  /** Adds a line to the open dialog (any thread). */
  public static void append(String line)
  {
    BuildMonitorDialog d = current;
    if (d != null) {
      SwingUtilities.invokeLater(() -> d.log.append(line + "\n"));
    }
  }

  /** Shows how the build ended and lets the dialog be closed (any thread). */
  public static void finished(String message)
  {
    BuildMonitorDialog d = current;
    if (d != null) {
      SwingUtilities.invokeLater(() -> {
        d.log.append(message + "\n");
        d.bar.setIndeterminate(false);
        d.bar.setValue(d.bar.getMaximum());
        d.close.setEnabled(true);
        d.setTitle(message);
      });
    }
  }
}
