package com.melveza.dods.gui;

import com.melveza.dods.builder.engine.Builder;

import dods.data.DODSProject;

/**
 * Runs the build of a project on its own thread and reports to the build
 * monitor dialog.
 */
public class BuildRunner implements Runnable
{
  private String      outputDir;
  private DODSProject project;

  public BuildRunner(String outputDir, DODSProject project)
  {
    this.outputDir = outputDir;
    this.project = project;
  }

  public void run()
  {
    try {
      Builder.run(outputDir, project, BuildMonitorDialog::append);
      BuildMonitorDialog.finished("Build finished: " + outputDir);
    } catch (Exception e) {
      BuildMonitorDialog.finished("Build failed: " + e.getMessage());
    }
  }
}
