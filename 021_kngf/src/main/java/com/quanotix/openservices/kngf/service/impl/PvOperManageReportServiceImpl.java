/*
 * Builds the operational report for photovoltaic stations. Three lookups fetch platform-access,
 * station-run and exception rows from the DAO. detailedExport takes a response holding those three
 * lists and writes them as either an Excel workbook or a Word document to the caller's stream.
 * Both formats render the same three sections in the same order: a merged title, a merged
 * explanatory sentence built from the row whose orgName is 汇总, grouped sub-headers, then one line
 * per row. The explanatory sentences and the 合计 display name for the summary row are shared
 * helpers, and the timeField derived once in detailedExport is passed into every sentence.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;
import cn.hutool.poi.word.Word07Writer;

import com.easesource.data.base.ResponseResult;
import com.quanotix.openservices.kngf.dao.PvOperManageReportDao;
import com.quanotix.openservices.kngf.entity.PvOperManageReportDto;
import com.quanotix.openservices.kngf.request.PvOperManageReportRequest;
import com.quanotix.openservices.kngf.service.PvOperManageReportService;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.TextAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblWidth;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STMerge;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  光伏 运行管理情况
 * </p>
 *
 */
@Service
public class PvOperManageReportServiceImpl implements PvOperManageReportService {

  @Resource
  private PvOperManageReportDao pvOperManageReportDao;

  /**
   * 根据条件获取 平台接入情况
   *
   * @param request
   * @return
   */
  @Override
  public List<PvOperManageReportDto> getPlatAccessInfo(PvOperManageReportRequest request) {
    // No filtering or sorting happens here, so the row order the DAO returns is the order rows
    // later appear in both export formats.
    return pvOperManageReportDao.getPlatAccessInfo(request);
  }

  /**
   * 根据条件获取 电站运行情况
   *
   * @param request
   * @return
   */
  @Override
  public List<PvOperManageReportDto> getStationRunInfo(PvOperManageReportRequest request) {
    // Passed through as is; the eqHoursDay values of these rows later drive the ranking in
    // getStationRunInfoExplainLine.
    return pvOperManageReportDao.getStationRunInfo(request);
  }

  /**
   * 根据条件获取 异常统计情况
   *
   * @param request
   * @return
   */
  @Override
  public List<PvOperManageReportDto> getExceptionStatInfo(PvOperManageReportRequest request) {
    // Passed through as is; the summary row of this list supplies the three counts in the
    // exception sentence.
    return pvOperManageReportDao.getExceptionStatInfo(request);
  }

  @Override
  public void detailedExport(Integer exportFlg, OutputStream out, ResponseResult responseResult, String time, String dateType) {
    // The response data must be a Map keyed platAccessInfo, stationRunInfo and exceptionStatInfo;
    // a missing key simply yields a null list for that section.
    Map<String, Object> resultMap = (Map<String, Object>) responseResult.getData();
    List<PvOperManageReportDto> platAccessInfo = (List<PvOperManageReportDto>) resultMap.get("platAccessInfo");
    List<PvOperManageReportDto> stationRunInfo = (List<PvOperManageReportDto>) resultMap.get("stationRunInfo");
    List<PvOperManageReportDto> exceptionStatInfo = (List<PvOperManageReportDto>) resultMap.get("exceptionStatInfo");

    // dateType must be non-null. "1" means a single day and shows month and day, for example a
    // parsed time on 5 March gives "3月5日" because DateUtil.month is zero-based, hence the +1. "2"
    // uses the fixed label 本周. Any other value leaves timeField empty.
    String timeField = "";
        if (dateType.equals("1")) {
          Date date = DateUtil.parse(time);
          timeField = StrUtil.format("{}月{}日", DateUtil.month(date)+1,DateUtil.dayOfMonth(date));
        }else if (dateType.equals("2")) {
          timeField = "本周";
        }

    // exportFlg is unboxed here, so it must be non-null. 0 selects Excel and 1 selects Word; any
    // other value writes nothing to out.
    if(exportFlg == 0){
      //表示导出 Excel
      this.exportExcel(platAccessInfo,stationRunInfo,exceptionStatInfo,out,timeField,dateType);
    }else if(exportFlg == 1){
      //表示导出 Word
      this.exportWord(platAccessInfo,stationRunInfo,exceptionStatInfo,out,timeField,dateType);
    }
  }

  /**
   * 导出 word 报告
   * @param platAccessInfo
   * @param stationRunInfo
   * @param exceptionStatInfo
   * @param out
   */
  private void exportWord(List<PvOperManageReportDto> platAccessInfo, List<PvOperManageReportDto> stationRunInfo, List<PvOperManageReportDto> exceptionStatInfo, OutputStream out,String timeField,String dateType) {
    //新建 word 文档对象
    Word07Writer writer = new Word07Writer();

    //document 对象
    XWPFDocument document = writer.getDoc();

    //导出 平台接入情况
    this.exportWordPlatAccessInfo(document,platAccessInfo,timeField);

    //导出 电站运行情况
    this.exportWordStationRunInfo(document,stationRunInfo,timeField,dateType);

    //导出 异常统计
    this.exportExceptionStatInfo(document,exceptionStatInfo,timeField);

   // 刷新写入到输出流
    writer.flush(out,true);

    //关闭 writer
    writer.close();
  }

  /**导出套用 word 异常统计情况
   *
   * @param document
   * @param exceptionStatInfo
   * @param timeField
   */
  private void exportExceptionStatInfo(XWPFDocument document, List<PvOperManageReportDto> exceptionStatInfo,String timeField) {
    //创建 table
    XWPFTable table = this.createTable(document, exceptionStatInfo,"异常统计情况",7,3);

    //table 0 行
    XWPFTableRow headRow0 = table.getRow(0);

    //单元格合并
    this.mergeCellsHorizontal(headRow0,0,6);
    // After the merge, row 0 spans all seven columns. The sentence goes into cell 0 because that
    // is the RESTART cell of the merged range.
    this.handleStyle(headRow0, getExceptionStatExplainLine(exceptionStatInfo,timeField),0);

    //table 1 行
    XWPFTableRow headRow1 = table.getRow(1);

    //单元格合并
    this.mergeCellsHorizontal(headRow1,1,2);
    // Row 1 groups the six data columns in pairs 1-2, 3-4 and 5-6 under the three category labels.
    // Cell 0 stays empty above the 公司名称 header.
    this.handleStyle(headRow1,"“0发电量”电站",1);

    this.mergeCellsHorizontal(headRow1,3,4);
    this.handleStyle(headRow1,"“通讯故障”电站",3);

    this.mergeCellsHorizontal(headRow1,5,6);
    this.handleStyle(headRow1,"“设备故障”电站（含部分停机、告警）",5);

    //table 2 行
    headRow1 = table.getRow(2);

    //行首列
    XWPFTableCell headCell0 = headRow1.getCell(0);
    // Row 2 holds the per-column headers, and each pair repeats the station count and capacity
    // labels under its category.
    this.handleWordTitle(headCell0,"公司名称");
    //第2列
    XWPFTableCell headCell1 = headRow1.getCell(1);
    this.handleWordTitle(headCell1,"电站个数");
    //第3列
    XWPFTableCell headCell2 = headRow1.getCell(2);
    this.handleWordTitle(headCell2,"装机容量（千瓦）");
    //第4列
    XWPFTableCell headCell3 = headRow1.getCell(3);
    this.handleWordTitle(headCell3,"电站个数");
    //第5列
    XWPFTableCell headCell4 = headRow1.getCell(4);
    this.handleWordTitle(headCell4,"装机容量（千瓦）");
    //第6列
    XWPFTableCell headCell5 = headRow1.getCell(5);
    this.handleWordTitle(headCell5,"电站个数");
    //第7列
    XWPFTableCell headCell6 = headRow1.getCell(6);
    this.handleWordTitle(headCell6,"装机容量（千瓦）");

    // createTable reserved three header rows plus one row per element, so table.getRow(i+3) exists
    // for every i below size.
    if(exceptionStatInfo != null && exceptionStatInfo.size() != 0){
      int size = exceptionStatInfo.size();
      for(int i =0;i < size; i++){
        PvOperManageReportDto pmr = exceptionStatInfo.get(i);
        //获取 row
        XWPFTableRow contentRow = table.getRow(i+3);

        //行首列
        headCell0 = contentRow.getCell(0);
        // A summary row stays in its list position and is displayed as 合计.
        this.handleWordTitle(headCell0,this.checkOrgName(pmr.getOrgName()));
        //第2列
        headCell1 = contentRow.getCell(1);
        // handleWordTitle writes String.valueOf of the value, so a null count or capacity shows as
        // the text null in Word. The Excel path instead substitutes zero for null capacities in
        // this section.
        this.handleWordTitle(headCell1,pmr.getPowerStationCount());
        //第3列
        headCell2 = contentRow.getCell(2);
        this.handleWordTitle(headCell2,pmr.getPowerTotalCapacity());
        //第4列
        headCell3 = contentRow.getCell(3);
        this.handleWordTitle(headCell3,pmr.getCommFailCount());
        //第5列
        headCell4 = contentRow.getCell(4);
        this.handleWordTitle(headCell4,pmr.getCommFailTotalCapacity());
        //第6列
        headCell5 = contentRow.getCell(5);
        this.handleWordTitle(headCell5,pmr.getDevFailCount());
        //第7列
        headCell6 = contentRow.getCell(6);
        this.handleWordTitle(headCell6,pmr.getDevFailTotalCapacity());
      }
    }
  }

  /**
   * word 电站运行情况
   * @param document
   * @param stationRunInfo
   * @param timeField
   * @param dateType
   */
  private void exportWordStationRunInfo(XWPFDocument document, List<PvOperManageReportDto> stationRunInfo,String timeField,String dateType) {
    //创建 table
    XWPFTable table = this.createTable(document, stationRunInfo,"电站运行情况",5,2);

    //table 0 行
    XWPFTableRow headRow0 = table.getRow(0);

    //单元格合并
    this.mergeCellsHorizontal(headRow0,0,4);
    // The merged first row spans all five columns; its sentence wording depends on dateType.
    this.handleStyle(headRow0, getStationRunInfoExplainLine(stationRunInfo,timeField,dateType),0);

    //table 1 行
    XWPFTableRow headRow1 = table.getRow(1);

    //行首列
    XWPFTableCell headCell0 = headRow1.getCell(0);
    this.handleWordTitle(headCell0,"公司名称");
    //第2列
    XWPFTableCell headCell1 = headRow1.getCell(1);
    this.handleWordTitle(headCell1,"电站个数");
    //第3列
    XWPFTableCell headCell2 = headRow1.getCell(2);
    this.handleWordTitle(headCell2,"装机容量（千瓦）");
    //第4列
    XWPFTableCell headCell3 = headRow1.getCell(3);
    // These Word headers always use the 当日 labels, whereas the Excel export switches to 本周 labels
    // when dateType is "2".
    this.handleWordTitle(headCell3,"当日发电量（千瓦时）");
    //第5列
    XWPFTableCell headCell4 = headRow1.getCell(4);
    this.handleWordTitle(headCell4,"当日等效小时数");

    // This section has only two header rows (rowSize 2), so data starts at table.getRow(i+2).
    if(stationRunInfo != null && stationRunInfo.size() != 0){
      int size = stationRunInfo.size();
      for(int i =0;i < size; i++){
        PvOperManageReportDto pmr = stationRunInfo.get(i);
        //获取 row
        XWPFTableRow contentRow = table.getRow(i+2);

        //行首列
        headCell0 = contentRow.getCell(0);
        this.handleWordTitle(headCell0,this.checkOrgName(pmr.getOrgName()));
        //第2列
        headCell1 = contentRow.getCell(1);
        this.handleWordTitle(headCell1,pmr.getStationTotal());
        //第3列
        headCell2 = contentRow.getCell(2);
        this.handleWordTitle(headCell2,pmr.getTotalCapacity());
        //第4列
        headCell3 = contentRow.getCell(3);
        this.handleWordTitle(headCell3,pmr.getEgenValueDay());
        //第5列
        headCell4 = contentRow.getCell(4);
        this.handleWordTitle(headCell4,pmr.getEqHoursDay());
      }
    }
  }

  /**
   * table 创建
   * @param document
   * @param list
   * @param title
   * @param i 列数
   * @param rowSize 表头行数
   * @return
   */
  private XWPFTable createTable(XWPFDocument document, List<PvOperManageReportDto> list, String title, int i, int rowSize) {
    //段落
    XWPFParagraph titleParag = document.createParagraph();
    //创建 run
    XWPFRun titleRun = titleParag.createRun();
    // Each section opens with a 14-point bold, left-aligned title paragraph placed before its
    // table.
    titleRun.setText(title);
    titleRun.setFontSize(14);
    titleRun.setBold(true);
    //段落 靠左
    titleParag.setAlignment(ParagraphAlignment.LEFT);

    //换行 段落
    XWPFParagraph wrap = document.createParagraph();
    // An empty paragraph sits between the title and the table.
    XWPFRun wrapRun = wrap.createRun();
    wrapRun.setText("");

    //创建 table
    XWPFTable table = null;
    // The row count is header rows plus data rows. A null list and an empty list both produce only
    // the header rows, for example rowSize 3 and five columns give a 3x5 table.
    if(list == null){
      table = document.createTable(rowSize, i);
    }else{
      table = document.createTable(list.size()+rowSize, i);
    }
    //table 宽度
    CTTblPr ctTblPr = table.getCTTbl().addNewTblPr();
    CTTblWidth ctTblWidth = ctTblPr.addNewTblW();
    // Only the width value 8000 is written into new table properties; no width type is set here.
    ctTblWidth.setW(BigInteger.valueOf(8000));
    return table;
  }

  /**
   * word 平台接入情况
   * @param document
   * @param platAccessInfo
   * @param timeField
   */
  private void exportWordPlatAccessInfo(XWPFDocument document, List<PvOperManageReportDto> platAccessInfo,String timeField) {
    //创建 table
    XWPFTable table = this.createTable(document, platAccessInfo,"平台接入情况",5,3);

    //table 0 行
    XWPFTableRow headRow0 = table.getRow(0);

    //单元格合并
    this.mergeCellsHorizontal(headRow0,0,4);
    // The merged row spans columns 0 to 4 and carries the platform-access sentence with the
    // summary row's four figures.
    this.handleStyle(headRow0, getPvOperManageReportExplainLine(platAccessInfo, timeField),0);

    //table 1 行
    XWPFTableRow headRow1 = table.getRow(1);

    //单元格合并
    this.mergeCellsHorizontal(headRow1,1,2);
    //word 设置 居中
    this.handleStyle(headRow1,"新增接入平台",1);

    // The second pair, columns 3-4, holds the cumulative figures, matching stationTotalSum and
    // totalCapacitySum in the data rows.
    this.mergeCellsHorizontal(headRow1,3,4);
    //word 设置 居中
    this.handleStyle(headRow1,"累计接入平台",3);

    //table 第3行
    XWPFTableRow headRow3 = table.getRow(2);

    //行首列
    XWPFTableCell headCell0 = headRow3.getCell(0);
    // Row 2 of this table is the column-header row, mirroring the three-row layout of the
    // exception table.
    this.handleWordTitle(headCell0,"公司名称");
    //第2列
    XWPFTableCell headCell1 = headRow3.getCell(1);
    this.handleWordTitle(headCell1,"电站个数");
    //第3列
    XWPFTableCell headCell2 = headRow3.getCell(2);
    this.handleWordTitle(headCell2,"装机容量（千瓦）");
    //第4列
    XWPFTableCell headCell3 = headRow3.getCell(3);
    this.handleWordTitle(headCell3,"电站个数");
    //第5列
    XWPFTableCell headCell4 = headRow3.getCell(4);
    this.handleWordTitle(headCell4,"装机容量（千瓦）");

    // The data rows start at index 3 for the same reason as in the exception table.
    if(platAccessInfo != null && platAccessInfo.size() != 0){
      int size = platAccessInfo.size();
      for(int i =0;i < size; i++){
        PvOperManageReportDto pmr = platAccessInfo.get(i);
        //获取 row
        XWPFTableRow contentRow = table.getRow(i+3);

        //行首列
        headCell0 = contentRow.getCell(0);
        this.handleWordTitle(headCell0,this.checkOrgName(pmr.getOrgName()));
        //第2列
        headCell1 = contentRow.getCell(1);
        this.handleWordTitle(headCell1,pmr.getStationTotal());
        //第3列
        headCell2 = contentRow.getCell(2);
        this.handleWordTitle(headCell2,pmr.getTotalCapacity());
        //第4列
        headCell3 = contentRow.getCell(3);
        this.handleWordTitle(headCell3,pmr.getStationTotalSum());
        //第5列
        headCell4 = contentRow.getCell(4);
        this.handleWordTitle(headCell4,pmr.getTotalCapacitySum());
      }
    }
  }

  /**
   * word 设置 内容 对齐方式
   * @param headCell
   * @param text
   */
  private void handleWordTitle(XWPFTableCell headCell,Object text) {
    //获取段落
    XWPFParagraph title = headCell.addParagraph();
    //居中
    title.setAlignment(ParagraphAlignment.CENTER);
    //单元格 竖直居中
    title.setVerticalAlignment(TextAlignment.CENTER);
    //获取 run
    XWPFRun headRun = title.createRun();
    // Text is added in a new paragraph of the cell, centred horizontally and vertically at 12
    // points. Any value is accepted because String.valueOf converts it.
    headRun.setText(String.valueOf(text));
    headRun.setFontSize(12);
  }

  /**
   * word 设置 内容
   * @param headRow0
   * @param text
   * @param pos
   */
  private void handleStyle(XWPFTableRow headRow0,String text,int pos) {
    // pos must be the first cell of a merged range (the RESTART cell) for the text to display
    // across the whole span.
    XWPFParagraph par = headRow0.getCell(pos).addParagraph();
    //居中
    par.setAlignment(ParagraphAlignment.CENTER);
    //单元格 竖直居中
    par.setVerticalAlignment(TextAlignment.CENTER);
    //获取 run
    XWPFRun run = par.createRun();
    run.setText(text);
    run.setFontSize(12);
  }

  /**
   * 横向合并单元格
   *
   * @param row
   * @param fromCell
   * @param toCell
   */
  public  void mergeCellsHorizontal(XWPFTableRow row, int fromCell, int toCell) {
    // The range is inclusive. For example, (row, 1, 2) marks cell 1 as RESTART and cell 2 as
    // CONTINUE, so Word renders one cell spanning two columns. The row must already have cells up
    // to toCell.
    for (int cellIndex = fromCell; cellIndex <= toCell; cellIndex++) {
      XWPFTableCell cell = row.getCell(cellIndex);
      // Only the first cell starts the merge; every later cell in the range continues it.
      if ( cellIndex == fromCell ) {
        // The first merged cell is set with RESTART merge value
        cell.getCTTc().addNewTcPr().addNewHMerge().setVal(STMerge.RESTART);
      } else {
        // Cells which join (merge) the first one, are set with CONTINUE
        cell.getCTTc().addNewTcPr().addNewHMerge().setVal(STMerge.CONTINUE);
      }
    }
  }

  /**
   * 导出 Excel
   * @param platAccessInfo
   * @param stationRunInfo
   * @param exceptionStatInfo
   * @param out
   */
  private void exportExcel(List<PvOperManageReportDto> platAccessInfo, List<PvOperManageReportDto> stationRunInfo, List<PvOperManageReportDto> exceptionStatInfo, OutputStream out,String timeField,String dateType) {
    // The writer is not tied to a file; the only output is the flush into out at the end.
    ExcelWriter writer = ExcelUtil.getWriter();

    //单元格合并，设置标题
    writer.merge(4, "平台接入情况");

    //说明同样合并单元格
    writer.merge(4,this.getPvOperManageReportExplainLine(platAccessInfo, timeField));

    //获取当前行
    int row = writer.getCurrentRow();
    //大分类合并
    writer.merge(row, row, 1, 2, "新增接入平台", true);
    // This six-argument merge does not move the current row, unlike the two-argument merge(4, ...)
    // calls above, which advance it. The current row is therefore advanced by hand before the data
    // is written.
    writer.merge(row, row, 3, 4, "累计接入平台", true);

    //当前行
    writer.setCurrentRow(writer.getCurrentRow() + 1);

    // Aliases map keys to header text and stay registered on the writer for later sections. Each
    // row map holds only its own section's keys in LinkedHashMap insertion order, and that order
    // fixes the column order.
    writer.addHeaderAlias("orgName","公司名称");
    writer.addHeaderAlias("stationTotal","电站个数");
    writer.addHeaderAlias("totalCapacity","装机容量（千瓦）");

    // Two keys can share the same header text because aliases are keyed by field name, not by
    // label.
    writer.addHeaderAlias("stationTotalSum","电站个数");
    writer.addHeaderAlias("totalCapacitySum","装机容量（千瓦）");

    // One list is reused for all three sections and cleared before each new section is filled.
    List<Map<String, Object>> maps = new ArrayList<>();

    // For a null or empty list, one row of single spaces is written so the header row and an empty
    // grid line still appear.
    if(platAccessInfo == null || platAccessInfo.size() == 0){
      //数据为空，填空
      Map<String, Object> map = new LinkedHashMap<>();
      map.put("orgName", " ");
      map.put("stationTotal", " ");
      map.put("totalCapacity", " ");
      map.put("stationTotalSum", " ");
      map.put("totalCapacitySum", " ");
      maps.add(map);
    }else{
      // Each DTO becomes one map in the same key order as the aliases above, with 汇总 shown as 合计.
      for(PvOperManageReportDto pds : platAccessInfo){
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("orgName", this.checkOrgName(pds.getOrgName()));
        map.put("stationTotal", pds.getStationTotal());
        map.put("totalCapacity", pds.getTotalCapacity());
        map.put("stationTotalSum", pds.getStationTotalSum());
        map.put("totalCapacitySum", pds.getTotalCapacitySum());
        maps.add(map);
      }
    }
    //写入到 excel
    writer.write(maps, true);

    //空出两行
    writer.passRows(2);

    //单元格合并，设置 标题
    writer.merge(4, "电站运行情况");
    //说明同样合并单元格
    writer.merge(4, this.getStationRunInfoExplainLine(stationRunInfo,timeField,dateType));

    //设置别名
    writer.addHeaderAlias("orgName","公司名称");
    writer.addHeaderAlias("stationTotal","电站个数");
    writer.addHeaderAlias("totalCapacity","装机容量（千瓦）");
    // The two run-value columns take day or week labels from dateType; any other value adds no
    // alias for these two keys.
    if(dateType.equals("1")){
      writer.addHeaderAlias("egenValueDay","当日发电量（千瓦时）");
      writer.addHeaderAlias("eqHoursDay","当日等效小时数");
    }else if(dateType.equals("2")){
      writer.addHeaderAlias("egenValueDay","本周发电量（千瓦时）");
      writer.addHeaderAlias("eqHoursDay","本周等效小时数");
    }

    // The previous section's rows were already written, so clearing here only resets the buffer.
    maps.clear();
    if(stationRunInfo == null || stationRunInfo.size() ==0){
      //数据为空，填空
      Map<String, Object> map = new LinkedHashMap<>();
      map.put("orgName", " ");
      map.put("stationTotal", " ");
      map.put("totalCapacity", " ");
      map.put("egenValueDay", " ");
      map.put("eqHoursDay", " ");
      maps.add(map);
    }else{
      for(PvOperManageReportDto pds : stationRunInfo){
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("orgName", this.checkOrgName(pds.getOrgName()));
        map.put("stationTotal", pds.getStationTotal());
        map.put("totalCapacity", pds.getTotalCapacity());
        map.put("egenValueDay", pds.getEgenValueDay());
        map.put("eqHoursDay", pds.getEqHoursDay());
        maps.add(map);
      }
    }
    // Written with keys as the header, so the alias labels set just above form this section's
    // header row.
    writer.write(maps, true);

    //空出两行
    writer.passRows(2);

    //单元格合并，设置 标题
    writer.merge(6, "异常统计情况");
    //说明同样合并单元格
    writer.merge(6, this.getExceptionStatExplainLine(exceptionStatInfo,timeField));

    //获取当前行
    row = writer.getCurrentRow();
    //大分类合并
    writer.merge(row, row, 1, 2, "“0发电量”电站", true);
    // The grouped header spans columns 1-6 in pairs, matching the three count/capacity pairs
    // below.
    writer.merge(row, row, 3, 4, "“通讯故障”电站", true);
    // The last group ends at column 6, the same as the seven-column title merges above.
    writer.merge(row, row, 5, 6, "“设备故障”电站（含部分停机、告警）", true);

    //当前行
    writer.setCurrentRow(writer.getCurrentRow() + 1);
    //设置别名
    writer.addHeaderAlias("orgName","公司名称");
    // Count and capacity keys for three categories all map to repeated labels, kept apart by their
    // distinct keys.
    writer.addHeaderAlias("powerStationCount","电站个数");
    writer.addHeaderAlias("powerTotalCapacity","装机容量（千瓦）");
    writer.addHeaderAlias("commFailCount","电站个数");
    writer.addHeaderAlias("commFailTotalCapacity","装机容量（千瓦）");
    writer.addHeaderAlias("devFailCount","电站个数");
    writer.addHeaderAlias("devFailTotalCapacity","装机容量（千瓦）");

    // The buffer still holds the station-run rows until it is cleared here.
    maps.clear();
    if(exceptionStatInfo == null || exceptionStatInfo.size() == 0){
      //数据为空，填空
      Map<String, Object> map = new LinkedHashMap<>();
      map.put("orgName", " ");
      map.put("powerStationCount", " ");
      map.put("powerTotalCapacity", " ");
      map.put("commFailCount", " ");
      map.put("commFailTotalCapacity", " ");
      map.put("devFailCount", " ");
      map.put("devFailTotalCapacity", " ");
      maps.add(map);
    }else{
      for(PvOperManageReportDto pds : exceptionStatInfo){
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("orgName", this.checkOrgName(pds.getOrgName()));
        map.put("powerStationCount", pds.getPowerStationCount());
        // Only capacities fall back to BigDecimal.ZERO when null; counts are written as they come.
        map.put("powerTotalCapacity", pds.getPowerTotalCapacity() == null ? BigDecimal.ZERO : pds.getPowerTotalCapacity());
        map.put("commFailCount", pds.getCommFailCount());
        map.put("commFailTotalCapacity", pds.getCommFailTotalCapacity() == null ? BigDecimal.ZERO : pds.getCommFailTotalCapacity());
        map.put("devFailCount", pds.getDevFailCount());
        map.put("devFailTotalCapacity", pds.getDevFailTotalCapacity() == null ? BigDecimal.ZERO : pds.getDevFailTotalCapacity());
        maps.add(map);
      }
    }
    //写入到 excel
    writer.write(maps, true);

    //设置 列宽 列大小自适应
    writer.autoSizeColumnAll();

    //刷新内容到输出流
    writer.flush(out, true);
    // 关闭writer，释放内存
    writer.close();
    IoUtil.close(out);
  }

  /**
   * 获取 异常统计情况
   * @param list
   * @param timeField
   * @return
   */
  private String getExceptionStatExplainLine(List<PvOperManageReportDto> list,String timeField) {
    //获取汇总的
    PvOperManageReportDto reportDto = list.stream().filter(dto -> dto.getOrgName().equals("汇总")).findFirst().orElse(null);
    // The list must be non-null. Without a row named 汇总, all three counts are reported as 0.
    if(reportDto == null){
      // Placeholders fill in order: timeField, the zero-generation count, the
      // communication-failure count and the device-failure count.
      return StrUtil.format("{}，自投资电站中存在“0发电量”电站{}个，“通讯故障”电站{} 个，“设备故障”（含部分停机、告警）电站{} 个。",timeField,0,0,0);
    }
    // For example, a 汇总 row with counts 2, 1 and 0 yields "…“0发电量”电站2个，“通讯故障”电站1 个，“设备故障”…电站0 个。".
    return StrUtil.format("{}，自投资电站中存在“0发电量”电站{}个，“通讯故障”电站{} 个，“设备故障”（含部分停机、告警）电站{} 个。",timeField,reportDto.getPowerStationCount(),reportDto.getCommFailCount(),reportDto.getDevFailCount());
  }

  /**
   * 获取 电站运行数据
   * @param list
   * @param timeField
   * @param dataType
   * @return
   */
  private String getStationRunInfoExplainLine(List<PvOperManageReportDto> list,String timeField,String dataType) {
    //先按照降序排列
    List<PvOperManageReportDto> list1 = list.stream().filter(dto -> !dto.getOrgName().equals("汇总")).sorted(Comparator.comparing(PvOperManageReportDto::getEqHoursDay, Comparator.reverseOrder())).collect(Collectors.toList());

    //获取汇总的
    PvOperManageReportDto reportDto = list.stream().filter(dto -> dto.getOrgName().equals("汇总")).findFirst().orElse(null);

    // list1 sorts by eqHoursDay descending, so every row needs a non-null eqHoursDay. Without a
    // row named 汇总, only timeField is returned.
    if(reportDto == null){
      return timeField;
    }
    String s = null;
    // Day mode names the top three companies by eqHoursDay. For example, with rows 汇总 plus A 4.1,
    // B 3.9, C 3.5 and D 2.0, list1 is A, B, C, D and the sentence names A,B,C. The average passed
    // to the sentence is the summary eqHoursDay divided by list.size()-1.
    if(dataType.equals("1")){
      //获取前三
      List<PvOperManageReportDto> list2 = list1.subList(0, Math.min(3, list1.size()));
      // LinkedHashSet keeps the ranking order in the joined names and drops repeated names.
      Set<String> orgNameSet = list2.stream().map(PvOperManageReportDto::getOrgName).filter(orgName -> !orgName.equals("汇总")).collect(Collectors.toCollection(LinkedHashSet::new));
      s = StrUtil.format("{}，累计接入平台{} 个，总装机容量{} 千瓦，当日发电量{} 千瓦时，平均日等效满负荷利用小时数{}小时。发电效率前三位的单位分别是{}。",timeField,reportDto.getStationTotal(),reportDto.getTotalCapacity(),reportDto.getEgenValueDay(),this.getAverageDailyEfficiency(reportDto.getEqHoursDay(),list.size()),StringUtils.join(orgNameSet,","));
    }
    // Week mode takes the last three of the descending list. With A, B, C, D that is B, C, D, the
    // three lowest, each rendered like D2.0小时. This branch uses the summary eqHoursDay directly
    // without averaging.
    if(dataType.equals("2")){
      //获取后三
      List<PvOperManageReportDto> list2 = list1.subList(Math.max(list1.size() - 3, 0), list1.size());
      // toMap keeps the later value when two rows share a name. The entries then go into a
      // HashSet, so their order in the sentence does not follow the ranking.
      Map<String, BigDecimal> map = list2.stream().collect(Collectors.toMap(PvOperManageReportDto::getOrgName, PvOperManageReportDto::getEqHoursDay, (k1, k2) -> k2));
      Set<String> orgNameSet = new HashSet<>();
      map.forEach((key,value)-> {
        orgNameSet.add("".concat(key).concat(String.valueOf(value)).concat("小时"));
      });
      s = StrUtil.format("{}，累计发电量{} 千瓦时，平均日等效满负荷利用小时数{} 小时，其中日均等效小时数末三位分别是{}",timeField,reportDto.getEgenValueDay(),reportDto.getEqHoursDay(),StringUtils.join(orgNameSet,","));
    }
    // Any dataType other than "1" or "2" leaves s as null.
    return s;
  }

  /**
   * 获取 平台接入情况
   * @param list
   * @param timeField
   * @return
   */
  private String getPvOperManageReportExplainLine(List<PvOperManageReportDto> list,String timeField) {
    //获取汇总的，没有汇总行时为 null
    PvOperManageReportDto explainLine = list.stream().filter(dto -> dto.getOrgName().equals("汇总")).findFirst().orElse(null);
    if(explainLine == null){
      // As in the exception line, a missing 汇总 row is allowed here and all four figures are
      // reported as 0.
      return StrUtil.format("{},集团自投资电站新增接入平台{}个，接入容量{}千瓦，累计接入平台{}个，总接入容量{}千瓦 ",timeField,0,0,0,0);
    }
    // Placeholders come from the summary row in order: new station count, new capacity, cumulative
    // station count, cumulative capacity.
    return StrUtil.format("{},集团自投资电站新增接入平台{}个，接入容量{}千瓦，累计接入平台{}个，总接入容量{}千瓦 ",timeField,explainLine.getStationTotal(),explainLine.getTotalCapacity(),explainLine.getStationTotalSum(),explainLine.getTotalCapacitySum());
  }

  /**
   * 修改 公司名称
   *
   * @param orgName
   * @return
   */
  private String checkOrgName(String orgName) {
    // orgName must be non-null, since equals is called on it. Only the exact value 汇总 is renamed.
    if (orgName.equals("汇总")){
      return "合计";
    }
    return orgName;
  }

  /**
   * 获取 平均日等效小时数（不计汇总行）
   * @param eqHoursDay
   * @param size
   * @return
   */
  private BigDecimal getAverageDailyEfficiency(BigDecimal eqHoursDay, Integer size) {
    // size counts the summary row as well, so size-1 is the number of company rows. The result has
    // scale 2 with HALF_UP rounding: for example, 13.5 over size 5 gives 13.5/4 = 3.38. With size
    // 1 the divisor is zero and BigDecimal.divide throws ArithmeticException.
    return eqHoursDay.divide(BigDecimal.valueOf(size-1),2,RoundingMode.HALF_UP);
  }

}
