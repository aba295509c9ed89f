/*
 * Runs the product-introduction window. $define builds a tab row, a picture list, a PDF viewer,
 * download components and progress widgets. Its 创建完毕 ensures the xflyzl folder exists and fetches
 * a name list. 下载器1$下载完毕 parses that list, queues each missing PDF on 下载器更新版1 and fills the list,
 * with k holding the number of awaited tasks. 下载器更新版1$任务下载完毕 counts finished tasks in m and
 * reveals the list when m reaches k. Tapping an item renames its file to add .pdf and opens it,
 * and 打开完毕 renames it back. Labels, the bottom bar and a gesture switch to windows held in
 * GlobalState.
 */
package com.norsaza.mysql.jdbc;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器;
import com.e4a.runtime.components.impl.android.PDF阅读器类库.PDF阅读器Impl;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n14.进度条;
import com.e4a.runtime.components.impl.android.n14.进度条Impl;
import com.e4a.runtime.components.impl.android.n17.进度圈;
import com.e4a.runtime.components.impl.android.n17.进度圈Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n30.图片列表框;
import com.e4a.runtime.components.impl.android.n30.图片列表框Impl;
import com.e4a.runtime.components.impl.android.n36.下载器;
import com.e4a.runtime.components.impl.android.n36.下载器Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版;
import com.e4a.runtime.components.impl.android.下载器更新版类库.下载器更新版Impl;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航;
import com.e4a.runtime.components.impl.android.底部导航类库.底部导航Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class 产品介绍窗口 extends 窗口Impl {
  @SimpleDataElement

  public static 窗口 产品介绍窗口;
  @SimpleDataElement

  public GIF图片框 GIF图片框1;
  @SimpleDataElement

  public PDF阅读器 PDF阅读器1;
  @SimpleDataElement

  public String PDF文档 = "";
  @SimpleDataElement

  public int k;
  @SimpleDataElement

  public int m;
  @SimpleDataElement

  public 下载器 下载器1;
  @SimpleDataElement

  public 下载器 下载器2;
  @SimpleDataElement

  public 下载器更新版 下载器更新版1;
  @SimpleDataElement

  public 图片列表框 图片列表框1;
  @SimpleDataElement

  public 图片框 图片框1;
  @SimpleDataElement

  public 底部导航 底部导航1;
  @SimpleDataElement

  public 时钟 时钟1;
  @SimpleDataElement

  public 标签 标签11;
  @SimpleDataElement

  public 标签 标签产品;
  @SimpleDataElement

  public 标签 标签我的;
  @SimpleDataElement

  public 标签 标签推荐;
  @SimpleDataElement

  public 标签 标签测土;
  @SimpleDataElement

  public 标签 标签知识;
  @SimpleDataElement

  public 进度圈 进度圈1;
  @SimpleDataElement

  public 进度条 进度条1;
  /**
   * The back key first closes an open PDF and returns to the list. Otherwise it only arms 时钟1, and the
   * exit dialog is shown from 时钟1$周期事件.
   */
  public void 产品介绍窗口$按下某键(int 键代码, BooleanReferenceParameter 是否返回) {
    // Other keys pass through untouched. 是否返回 is never set here, so mainActivity.onKeyDown decides
    // by the key code alone.
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      // The viewer's visibility is the only record of whether a document is open. The tap handler
      // sets it, and this branch and 图片框1$被单击 clear it.
      if (PDF阅读器1.可视()) {
        //退出
        PDF阅读器1.可视(false);
        图片列表框1.可视(true);
        图片框1.图像("dl.png");
        // Restores the fixed header title that the tap handler replaced with the item's own title.
        标签11.标题("产 品 介 绍");
      } else {
        // Arming the timer with a period of 100 lets this key handler return before the dialog
        // opens in 时钟1$周期事件.
        时钟1.时钟周期((IntegerVariant.getIntegerVariant(100)).getInteger());
      }

    }
  }



  /**
   * A dialog result of 0 ends the program; any other result only disarms the timer. Setting the
   * period to 0 keeps the dialog from reappearing on every tick.
   */
  public void 时钟1$周期事件(){
    if (IntegerVariant.getIntegerVariant(对话框类.信息框2("示例农场", "确认退出？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
      应用操作.结束程序();
    };
    时钟1.时钟周期(0);
  }



  /**
   * Raised from the end of $define, after every component exists, so all fields used here are
   * already set.
   */
  public void 产品介绍窗口$创建完毕() {
    // The four other tab labels get the same colour pair $define already gave them.
    标签我的.背景颜色(-4144960);
    标签我的.字体颜色(-8355712);
    标签测土.背景颜色(-4144960);
    标签测土.字体颜色(-8355712);
    标签推荐.背景颜色(-4144960);
    标签推荐.字体颜色(-8355712);
    标签知识.背景颜色(-4144960);
    标签知识.字体颜色(-8355712);
    // 标签产品 gets colors different from the other four labels, marking this window in the top row.
    标签产品.背景颜色(-933089);
    标签产品.字体颜色(-16777216);
    // Both picture boxes copy the background of 标签11, the header band that both of them overlap.
    GIF图片框1.背景颜色(标签11.背景颜色());
    图片框1.背景颜色(标签11.背景颜色());
    图片框1.图像("dl.png");
    底部导航1.背景颜色(-1);
    底部导航1.置文字颜色("#C0C0C0");
    底部导航1.置文字激活颜色("#00BFFF");
    底部导航1.置字体大小(10);
    // The order of these five calls fixes the indices 0 to 4 used by 底部导航1$项目被选择, and index 4 used
    // by 底部导航1.置现行选中项.
    底部导航1.添加项目("我的资料", "ia.png", "id.png");
    底部导航1.添加项目("测土施肥", "spa.png", "spb.png");
    底部导航1.添加项目("推荐施肥", "livea1.png", "liveb1.png");
    底部导航1.添加项目("技术知识", "btn_search.png", "btn_search_selected.png");
    底部导航1.添加项目("产品介绍", "livea.png", "liveb.png");
    // The directory must exist before 下载器1 writes wenjianmc.txt into it and before tasks are
    // queued there.
    if(!文件操作.文件是否存在(存储卡类.取存储卡路径()+"/xflyzl")){
      文件操作.创建目录(存储卡类.取存储卡路径()+"/xflyzl");
    }

    // $define made the viewer visible; hiding it here means only the list appears once loading
    // finishes.
    PDF阅读器1.可视(false);
    // Runs before the list download starts, so it comes before every 添加项目 call made from
    // 下载器1$下载完毕.
    图片列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon, 0,false);
    // The list file is saved as wenjianmc.txt inside xflyzl, the exact path that 下载器1$下载完毕 reads
    // back.
    下载器1.开始下载("http://files.example:59281/chanpingpdf/wenjianmc.txt", 存储卡类.取存储卡路径()+"/xflyzl/wenjianmc.txt");
    // 下载器1$下载完毕 queues tasks on 下载器更新版1, so it is initialized here, in the same step that starts
    // the list download.
    下载器更新版1.初始化();
  }



  /**
   * Reads the name list written by 下载器1, once it has arrived. Entries are split on "|", and each
   * entry holds a file name and a title joined by "@".
   */
  public void 下载器1$下载完毕(int 编号, boolean 是否成功) {
    // A failed list download leaves the progress widgets up and the list hidden, and queues
    // nothing.
    if (!是否成功) return;
    String[] 浏览源码 = null;
    // Read as UTF-8 from the same path that 下载器1 was told to write in 产品介绍窗口$创建完毕.
    String text = 文件操作.读入文本文件(存储卡类.取存储卡路径()+"/xflyzl/wenjianmc.txt", "UTF-8");
    // For example, the text "a.pdf@A|b.pdf@B" splits into the pieces "a.pdf@A" and "b.pdf@B".
    String[] pdf文件内容 = (String[]) 文本操作.分割文本(text, "|");
    // k starts as the value 取数组下标 gives for the list. The loop below reads entries 0 to that value
    // minus 1, so it must not exceed the number of "|" pieces.
    k = (IntegerVariant.getIntegerVariant((数组操作.取数组下标(ArrayVariant.getArrayVariant(pdf文件内容), 1)))).getInteger();
    // The maximum is the full entry count taken before skipped entries lower k. The bar may
    // therefore stop short of its end even when all queued tasks are done.
    进度条1.最大位置((IntegerVariant.getIntegerVariant(k)).getInteger());
    // Counts only the entries that are listed, so it always equals the number of items added to
    // 图片列表框1 so far.
    int 项目序号 = 0;
    // The loop counts from 1 and reads piece i - 1, so i = 1 reads pdf文件内容[0]. Its end is the same
    // 取数组下标 value that k started from.
    for(int i= 1 , loopend = (IntegerVariant.getIntegerVariant((数组操作.取数组下标(ArrayVariant.getArrayVariant(pdf文件内容), 1)))).getInteger(); i<=loopend; i+= 1 ){
      // For "a.pdf@A" this gives 浏览源码[0] = "a.pdf" and 浏览源码[1] = "A".
      浏览源码 = (String[]) 文本操作.分割文本(pdf文件内容[(IntegerVariant.getIntegerVariant(i)).sub(ByteVariant.getByteVariant((byte)1)).getInteger()], "@");
      // Drops the last 4 characters, so "a.pdf" is stored on disk as "a". The entry must be at
      // least 4 characters long.
      String string = 文本操作.取文本左边(浏览源码[0], (IntegerVariant.getIntegerVariant((文本操作.取文本长度(浏览源码[0])))).sub(ByteVariant.getByteVariant((byte)4)).getInteger());
      // Ends in a slash, so s + string names the stored file directly and matches the folder
      // passed to 位于目录内.
      String s =存储卡类.取存储卡路径()+"/xflyzl/";
      // An entry whose name resolves outside xflyzl is neither downloaded nor listed, and still
      // lowers k like a file that is already present.
      boolean 在目录内 = 位于目录内(s, string);
      if (在目录内 && !文件操作.文件是否存在(s+string)) {
        // 文件不存在则进行下载
        下载器更新版1.添加下载任务("http://files.example:59281/chanpingpdf/"+浏览源码[0],存储卡类.取存储卡路径()+"/xflyzl/",string);
      } else {
        // 文件已存在，不下载，待下载数减一
        k = (IntegerVariant.getIntegerVariant(k)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
      }
      if (在目录内) {
        // The thumbnail URL is the entry name with "pdf" replaced by "png", e.g. "a.pdf" gives
        // "a.png". 浏览源码[1] must exist for every listed entry.
        图片列表框1.添加项目("http://files.example:59281/chanpingpdf/"+文本操作.子文本替换(浏览源码[0],"pdf", "png"),浏览源码[1]);
        // 项目序号 rather than i is the list index, so tags stay aligned when entries are skipped. The
        // tag is the local path without ".pdf", which 图片列表框1$表项被单击 relies on.
        图片列表框1.置项目标记(项目序号,存储卡类.取存储卡路径()+"/xflyzl/"+string);
        项目序号++;
      }
      // k only falls by one per iteration from the entry count N, so after iteration j it is at
      // least N minus j. It can reach 0 only after the last entry, when nothing was queued and no
      // task event will arrive. With N of 0 the loop never runs, and the progress widgets and
      // hidden list stay as they are.
      if ((IntegerVariant.getIntegerVariant(k)).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
        // The same teardown that ends 下载器更新版1$任务下载完毕, reached here when no task was queued.
        进度条1.销毁();
        进度圈1.销毁();
        图片列表框1.可视(true);
      }
    }
  }



  /**
   * Resolves both paths to canonical form, which collapses ".." and follows links, then requires
   * the target to lie strictly below the base. Adding File.separator stops a sibling such as
   * "/sd/xflyzl2/a" from matching base "/sd/xflyzl", and rejects a name that resolves to the base
   * itself. For example, "a" under "/sd/xflyzl/" passes, but "../a" resolves to "/sd/a" and fails.
   * An IOException counts as outside.
   */
  private static boolean 位于目录内(String 目录, String 文件名) {
    try {
      File base = new File(目录).getCanonicalFile();
      File target = new File(base, 文件名).getCanonicalFile();
      return target.getPath().startsWith(base.getPath() + File.separator);
    } catch (IOException e) {
      return false;
    }
  }



  /**
   * Indices follow the order of 添加项目 in 产品介绍窗口$创建完毕. Index 4 is this window, so it switches
   * without the slide effect.
   */
  public void 底部导航1$项目被选择(int 项目索引) {
    if (项目索引 == 0) {
      产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
      应用操作.切换窗口(GlobalState.姓名住址窗口);
    } else {
      if (项目索引 == 1) {
        产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
        应用操作.切换窗口(GlobalState.测土施肥窗口);
      } else {
        if (项目索引 == 2) {
          产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
          应用操作.切换窗口(GlobalState.推荐施肥窗口);
        } else {
          if (项目索引 == 3) {
            产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
            应用操作.切换窗口(GlobalState.科学知识窗口);
          } else if (项目索引 == 4) {
            应用操作.切换窗口(GlobalState.产品介绍窗口);
          }
        }
      }
    }
  }



  /**
   * Does what 底部导航1$项目被选择 does for index 0. The tab labels 我的, 测土, 推荐 and 知识 mirror indices 0 to
   * 3, so a change to one path belongs in both.
   */
  public void 标签我的$被单击() {
    产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
    应用操作.切换窗口( GlobalState.姓名住址窗口);
  }



  public void 标签测土$被单击() {
    产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
    应用操作.切换窗口(GlobalState.测土施肥窗口);
  }



  public void 标签推荐$被单击() {
    产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
    应用操作.切换窗口(GlobalState.推荐施肥窗口);
  }



  public void 标签知识$被单击() {
    产品介绍窗口.移动特效(0, 系统相关类.取屏幕宽度(), 0, 0, 400, false);
    应用操作.切换窗口(GlobalState.科学知识窗口);
  }



  /**
   * Mirrors index 4 of 底部导航1$项目被选择: a switch to this same window, with no animation.
   */
  public void 标签产品$被单击() {
    应用操作.切换窗口(GlobalState.产品介绍窗口);
  }



  /**
   * Re-selects item 4 on every arrival, whichever item was tapped before leaving.
   */
  public void 产品介绍窗口$切换完毕() {
    // 4 is the "产品介绍" item, the fifth one added in 产品介绍窗口$创建完毕.
    底部导航1.置现行选中项(4);
    //如果不监听触摸手势，不能触发接下来的触摸手势事件
    图片列表框1.监听触摸手势();
    图片列表框1.到顶层();
    图片列表框1.刷新();
  }



  /**
   * Sets GlobalState.源窗口 to this window before switching.
   */
  public void GIF图片框1$被单击() {
    GlobalState.源窗口 = 产品介绍窗口;
    产品介绍窗口.移动特效(0,系统相关类.取屏幕宽度(),0,0,400,false);
    应用操作.切换窗口(GlobalState.公司介绍窗口);
  }



  /**
   * The tag path has no extension, so the file is renamed to add ".pdf" before opening.
   * PDF阅读器1$打开完毕 renames it back, and PDF文档 must still hold the same path when that event fires.
   */
  public void 图片列表框1$表项被单击(int 表项索引) {
    // The tag was set in 下载器1$下载完毕 to the storage path without ".pdf"; for "a.pdf" it is the
    // xflyzl folder path followed by "a".
    PDF文档=图片列表框1.取项目标记(表项索引);
    // 打开前临时加上 .pdf 扩展名，打开完毕后改回
   文件操作.修改文件名(PDF文档, PDF文档+".pdf");
    // Hiding the list and showing the viewer produces the state that the back key and 图片框1$被单击
    // detect through PDF阅读器1.可视().
    图片列表框1.可视(false);
    PDF阅读器1.可视(true);
    标签11.标题(图片列表框1.取项目标题(表项索引));
    // tc.png stands in for dl.png while a document is open. Both close paths put dl.png back.
    图片框1.图像("tc.png");
    // If the storage path begins with "/", 打开文档 treats this as a file and checks that it exists;
    // otherwise it tries the path as an asset name.
    PDF阅读器1.打开文档(PDF文档+".pdf");
  }



  /**
   * Type 4 is deliberately ignored, and only type 5 leaves for 科学知识窗口.
   */
  public void 图片列表框1$触摸手势(int 手势类型) {
    if (手势类型 == 4) {
    } else if (手势类型 == 5) {
      产品介绍窗口.移动特效(0,系统相关类.取屏幕宽度(),0,0,400,false);
      应用操作.切换窗口(GlobalState.科学知识窗口);
    }
  }



  /**
   * Renames back whether or not the open succeeded, so the stored file keeps its extension-less
   * name.
   */
  public void PDF阅读器1$打开完毕(boolean 是否成功) {
     // Fires for every open started by the tap handler, including the immediate failure that 打开文档
     // raises for a missing file.
     文件操作.修改文件名( PDF文档+".pdf", PDF文档);
  }



  /**
   * With the reader open this does the same as the key-4 branch. Otherwise it slides the window
   * the opposite way (negative width) and switches to 窗口登录.
   */
  public void 图片框1$被单击() {
    if (PDF阅读器1.可视()) {
      PDF阅读器1.可视(false);
      图片列表框1.可视(true);
      图片框1.图像("dl.png");
      标签11.标题("产 品 介 绍");
    } else {
      产品介绍窗口.移动特效(0, -(系统相关类.取屏幕宽度()), 0, 0, 400, false);
      应用操作.切换窗口( GlobalState.窗口登录);
    }
  }



  /**
   * Counts every finished task, successful or not. The list appears only when m equals k exactly,
   * and m is never reset in this class.
   */
  public void 下载器更新版1$任务下载完毕(long 任务id, boolean 是否成功) {
    // With 5 entries of which 2 were already present, k is 3. The bar's maximum is 5, it moves to
    // 1, 2 and 3, and the list appears on the third task event.
    m = (IntegerVariant.getIntegerVariant(m)).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    Log.调试输出(Integer.toString(m));
    Log.调试输出(Integer.toString(k));
    进度条1.位置(m);
    if (m == k) {
      进度条1.销毁();
      进度圈1.销毁();
      图片列表框1.可视(true);
    }

  }

  /**
   * Properties are initialized before $define sets them.
   */
  public 产品介绍窗口 () {
    Objects.initializeProperties(this);
    $define();
  }

  public void $define () {
    // The static field points at the most recently built instance, and all handlers animate the
    // window through it.
    产品介绍窗口= this;
    产品介绍窗口.标题("示例农场");
    产品介绍窗口.背景颜色(-1);
    产品介绍窗口.布局(IntegerVariant.getIntegerVariant(4));
    产品介绍窗口.显示方式(1);
    产品介绍窗口.可否滚动(false);
    // The components are created in the same order as the 创建完毕 calls at the end of this method.
    底部导航1=new 底部导航Impl(产品介绍窗口);
    Objects.initializeProperties(底部导航1);
    // Positions and sizes are fractions of screen width or of usable height, which is screen
    // height without the navigation bar minus the status bar. With a usable height of 1800, the
    // top is 0.914 * 1800 = 1645.2, rounded by 取整 to 1645, and the height is 0.088 * 1800 = 158.4,
    // rounded to 158.
    底部导航1.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    底部导航1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.914)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    底部导航1.宽度((int) (算术运算.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    底部导航1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    底部导航1.可视(true);
    标签11=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签11);
    标签11.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签11.顶边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签11.宽度((int) (算术运算.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签11.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签11.标题("产 品 介 绍");
    标签11.背景颜色(-7798904);
    标签11.字体颜色(-16777216);
    标签11.粗体(false);
    标签11.斜体(false);
    标签11.对齐方式(7);
    标签11.字体大小(12f);
    标签11.透明度(255);
    标签11.可视(true);
    GIF图片框1= new GIF图片框Impl(产品介绍窗口);
    Objects.initializeProperties(GIF图片框1);
    GIF图片框1.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    GIF图片框1.顶边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    GIF图片框1.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    GIF图片框1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    GIF图片框1.背景颜色(-97);
    GIF图片框1.图像("hong.gif");
    GIF图片框1.可视(true);
    标签我的=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签我的);
    // The five top labels sit at 0, 0.2, 0.4, 0.6 and 0.8 of the width, each 0.206 wide. On a
    // 1080-pixel screen each starts 216 pixels after the previous one and is 222 pixels wide.
    标签我的.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签我的.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签我的.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签我的.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签我的.标题("我的");
    标签我的.背景颜色(-4144960);
    标签我的.字体颜色(-8355712);
    标签我的.粗体(false);
    标签我的.斜体(false);
    标签我的.对齐方式(7);
    标签我的.字体大小(7f);
    标签我的.可视(true);
    标签我的.透明度(255);
    标签测土=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签测土);
    标签测土.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签测土.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签测土.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签测土.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签测土.标题("测土");
    标签测土.背景颜色(-4144960);
    标签测土.字体颜色(-8355712);
    标签测土.粗体(false);
    标签测土.斜体(false);
    标签测土.对齐方式(7);
    标签测土.字体大小(7f);
    标签测土.可视(true);
    标签测土.透明度(255);
    标签推荐=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签推荐);
    标签推荐.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签推荐.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签推荐.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签推荐.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签推荐.标题("推荐");
    标签推荐.背景颜色(-4144960);
    标签推荐.字体颜色(-8355712);
    标签推荐.粗体(false);
    标签推荐.斜体(false);
    标签推荐.对齐方式(7);
    标签推荐.字体大小(7f);
    标签推荐.可视(true);
    标签推荐.透明度(255);
    标签知识=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签知识);
    标签知识.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.6)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签知识.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签知识.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签知识.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签知识.标题("知识");
    标签知识.背景颜色(-4144960);
    标签知识.字体颜色(-8355712);
    标签知识.粗体(false);
    标签知识.斜体(false);
    标签知识.对齐方式(7);
    标签知识.字体大小(7f);
    标签知识.可视(true);
    标签知识.透明度(255);
    // Created without position or size, like 下载器1, 下载器2 and 下载器更新版1, since none of them is laid
    // out here.
    时钟1=new 时钟Impl(产品介绍窗口);
    Objects.initializeProperties(时钟1);
    // The timer starts idle and is armed only by 产品介绍窗口$按下某键.
    时钟1.时钟周期(0);
    图片列表框1=new 图片列表框Impl(产品介绍窗口);
    Objects.initializeProperties(图片列表框1);
    图片列表框1.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    // The list starts where the tab row ends, 0.07 + 0.031 = 0.101, and ends at 0.101 + 0.813 =
    // 0.914, the top of 底部导航1, so the vertical bands meet without gaps.
    图片列表框1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    图片列表框1.宽度((int) (算术运算.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    图片列表框1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.813)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    图片列表框1.背景颜色(-1);
    图片列表框1.字体大小(9f);
    图片列表框1.字体颜色(-7339777);
    图片列表框1.列数(2);
    图片列表框1.行间距(50);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(80);
    图片列表框1.图片高度(80);
    图片列表框1.背景图片("");
    // The list stays hidden until all queued downloads finish, or until the list file shows
    // nothing needs downloading.
    图片列表框1.可视(false);
    下载器1= new 下载器Impl(产品介绍窗口);
    Objects.initializeProperties(下载器1);
    下载器2= new 下载器Impl(产品介绍窗口);
    Objects.initializeProperties(下载器2);
    图片框1=new 图片框Impl(产品介绍窗口);
    Objects.initializeProperties(图片框1);
    图片框1.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.894)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    // 图片框1 sits inside the header band: its bottom is 0.018 + 0.035 = 0.053 of the usable height,
    // under 标签11's 0.07, and its right edge is 0.894 + 0.063 = 0.957 of the width.
    图片框1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    图片框1.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.063)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    图片框1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.可视(true);
    进度圈1=new 进度圈Impl(产品介绍窗口);
    Objects.initializeProperties(进度圈1);
    // The circle's bottom is 0.404 + 0.176 = 0.58 of the usable height, above 进度条1 at 0.615. Both
    // are removed with 销毁 rather than hidden once loading ends.
    进度圈1.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.381)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    进度圈1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.404)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    进度圈1.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    进度圈1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    进度圈1.可视(true);
    进度条1=new 进度条Impl(产品介绍窗口);
    Objects.initializeProperties(进度条1);
    进度条1.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    进度条1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.615)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    进度条1.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.65)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    进度条1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.018)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    // Replaced by 最大位置(k) once the name list has been read.
    进度条1.最大位置(100);
    // The starting 50 is replaced by m as download tasks finish.
    进度条1.位置(50);
    进度条1.可视(true);
    下载器更新版1 = new  下载器更新版Impl(产品介绍窗口);
    Objects.initializeProperties(下载器更新版1);
    标签产品=new 标签Impl(产品介绍窗口);
    Objects.initializeProperties(标签产品);
    标签产品.左边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.8)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签产品.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签产品.宽度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.206)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    标签产品.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.031)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    标签产品.标题("产品");
    标签产品.背景颜色(-4144960);
    标签产品.字体颜色(-8355712);
    标签产品.粗体(false);
    标签产品.斜体(false);
    标签产品.对齐方式(7);
    标签产品.字体大小(7f);
    标签产品.可视(true);
    标签产品.透明度(255);
    PDF阅读器1= new PDF阅读器Impl(产品介绍窗口);
    Objects.initializeProperties(PDF阅读器1);
    PDF阅读器1.左边((int) (算术运算.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    // The viewer starts just under 标签11 at 0.07 and runs 0.932 down to the bottom, covering the
    // tab row, the list and 底部导航1 while it is visible.
    PDF阅读器1.顶边((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    PDF阅读器1.宽度((int) (算术运算.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
    PDF阅读器1.高度((int) (算术运算.取整((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant((系统相关类.取屏幕高度_不含导航栏())-(系统相关类.取状态栏高度()))))));
    // Made visible here, then hidden again by 产品介绍窗口$创建完毕, which runs at the end of this method.
    PDF阅读器1.可视(true);
    // Each component$event handler in this class has a matching registration here, so keep the two
    // in step when adding or renaming one.
    EventDispatcher.registerEvent(this, "底部导航1", "项目被选择");
    EventDispatcher.registerEvent(this, "标签我的", "被单击");
    EventDispatcher.registerEvent(this, "产品介绍窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    EventDispatcher.registerEvent(this, "标签推荐", "被单击");
    EventDispatcher.registerEvent(this, "产品介绍窗口", "按下某键");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "标签知识", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "PDF阅读器1", "打开完毕");
    EventDispatcher.registerEvent(this, "GIF图片框1", "被单击");
    EventDispatcher.registerEvent(this, "标签测土", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框1", "触摸手势");
    EventDispatcher.registerEvent(this, "产品介绍窗口", "切换完毕");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
    EventDispatcher.registerEvent(this, "标签产品", "被单击");
    // Raised after every registration above, so 产品介绍窗口$创建完毕 can run and every component it touches
    // already exists.
    产品介绍窗口.创建完毕();
    底部导航1.创建完毕();
    标签11.创建完毕();
    GIF图片框1.创建完毕();
    标签我的.创建完毕();
    标签测土.创建完毕();
    标签推荐.创建完毕();
    标签知识.创建完毕();
    时钟1.创建完毕();
    图片列表框1.创建完毕();
    下载器1.创建完毕();
    下载器2.创建完毕();
    图片框1.创建完毕();
    进度圈1.创建完毕();
    进度条1.创建完毕();
    下载器更新版1.创建完毕();
    标签产品.创建完毕();
    PDF阅读器1.创建完毕();
  }
}
