/*
 * Builds a daily report of photovoltaic stations in four lists and exports them as one Excel or
 * Word document: communication-fault stations, device-fault stations, zero-generation stations and
 * newly added stations. Three of the lists come straight from mapper queries. The zero-generation
 * list is built here by walking each customer's daily generation records to find when output
 * stopped. detailedExport gathers all four lists with one shared request, builds a month-day
 * title, and passes the lists to exportExcel or exportWord according to the request's export flag.
 * Both exporters write the new-station table first and then the three fault tables, each under its
 * own heading, and write a placeholder row when a list is empty.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUnit;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;
import cn.hutool.poi.word.Word07Writer;

import com.quanotix.openservices.photovoltaic.dao.PvStationReportFormMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStatDto;
import com.quanotix.openservices.photovoltaic.request.PvStationReportFormRequest;
import com.quanotix.openservices.photovoltaic.response.PvStationReportFormResponse;
import com.quanotix.openservices.photovoltaic.service.PvStationReportFormService;

import java.awt.Font;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.poi.xwpf.usermodel.ParagraphAlignment;
import org.apache.poi.xwpf.usermodel.TextAlignment;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.apache.poi.xwpf.usermodel.XWPFTableRow;
import org.springframework.stereotype.Service;

/**
 * 光伏电站日报-新增电站报表明细列表/导出接口实现类
 */
@Service
public class PvStationReportFormServiceImpl implements PvStationReportFormService {

    /**
     * Mapper behind every report list; apart from the zero-generation list, this class returns its
     * rows without further processing.
     */
    @Resource
    private PvStationReportFormMapper pvStationReportFormMapper;

    /**
     * “通讯故障”电站明细表
     * @param request
     * @return
     */

    @Override
    public List<PvStationReportFormResponse> getCommFailurePvstatInfo(PvStationReportFormRequest request) {
        // The request is handed to the mapper unchanged, and its rows are returned in the mapper's
        // order.
        return pvStationReportFormMapper.getCommFailurePvstatInfo(request);
    }

    /**
     *  “设备故障”（含部分停机、告警）电站明细表
     * @param request
     * @return
     */
    @Override
    public List<PvStationReportFormResponse> getdeviceFailurePvstatInfo(PvStationReportFormRequest request) {
        return pvStationReportFormMapper.getdeviceFailurePvstatInfo(request);
    }

    /**
     * “0发电量”电站明细表
     * @param request
     * @return
     */
    @Override
    public List<PvStationReportFormResponse> getZeroEloadPvstatInfo(PvStationReportFormRequest request) {
        List<PvStationReportFormResponse> list = new ArrayList<>();

        // One candidate row per customer id matching the request; each id yields at most one
        // response.
        List<Long> ceCustIdList = pvStationReportFormMapper.getCeCustId(request);
        ceCustIdList.forEach(id ->{
            int num = 0;
            PvStationReportFormResponse response = new PvStationReportFormResponse();
            // Writes the id into the shared request so the per-customer query sees it; after the
            // loop the request still holds the last id, and detailedExport then passes this same
            // request to getPvstatDetailInfo.
            request.setCeCustId(id);
            List<PvStatDto> pvStatList = pvStationReportFormMapper.getPvStatData(request);
            // A customer with no records is skipped: the return inside the lambda only ends this
            // iteration, so no row is added.
            if(CollectionUtil.isNotEmpty(pvStatList))
            {
                // Records are read in the order the mapper returns them; the scan stops at the
                // first non-zero day, and name and company come from the record where it stops.
                for (PvStatDto pv:pvStatList) {
                    num++;
                    response.setPvStatName(pv.getPvStatName()).setOrgName(pv.getOrgName());
                    // A non-zero day ends the zero run, so the run starts the day after it.
                    // Example: if that record is five days before today, the start date is four
                    // days before today and durationDays is 4.
                    if(pv.getEgenValueDay().compareTo(BigDecimal.ZERO) != 0) {
                        Date lastDay = DateUtil.offsetDay(DateUtil.parse(pv.getDateStat(), "yyyy-MM-dd"), 1);
                        // Both ends are parsed from yyyy-MM-dd text, so the time of day is ignored
                        // and the result counts whole days.
                        Long durationDays = DateUtil.between(lastDay, DateUtil.parse(DateUtil.today(), "yyyy-MM-dd"), DateUnit.DAY);
                        response.setStartDate(DateUtil.format(lastDay, "yyyy-MM-dd")).setDurationDays(durationDays);
                        break;
                    }else if(NumberUtil.compare(num,pvStatList.size()) == 0){
                        Date lastDay = DateUtil.parse(pv.getDateStat(), "yyyy-MM-dd");
                        Long durationDays = DateUtil.between(lastDay, DateUtil.parse(DateUtil.today(), "yyyy-MM-dd"), DateUnit.DAY);
                        response.setStartDate(DateUtil.format(lastDay, "yyyy-MM-dd")).setDurationDays(durationDays);
                    }
                }
            }else
                return;
            list.add(response);
        });
        // Every added row has a startDate, because a non-empty list always ends in one of the two
        // branches; yyyy-MM-dd strings sort as text in date order, so reversing puts the latest
        // start first.
        return list.stream().sorted(Comparator.comparing(PvStationReportFormResponse::getStartDate).reversed()).collect(Collectors.toList());
    }

    /**
     * 光伏当日新增电站明细表
     * @param request
     * @return
     */

    @Override
    public List<PvStationReportFormResponse> getPvstatDetailInfo(PvStationReportFormRequest request) {

        return pvStationReportFormMapper.getPvstatDetailInfo(request);
    }

    /**
     * 导出新增电站明细表
     * @param request
     * @param out
     */
    public void detailedExport(PvStationReportFormRequest request, OutputStream out){
        List<PvStationReportFormResponse> commFailureList = this.getCommFailurePvstatInfo(request);
        List<PvStationReportFormResponse> deviceFailureList = this.getdeviceFailurePvstatInfo(request);
        List<PvStationReportFormResponse> zeroEloadList = this.getZeroEloadPvstatInfo(request);
        List<PvStationReportFormResponse> pvstatDetailInfo = this.getPvstatDetailInfo(request);

        // DateUtil.parse works out the format from the text of the request date.
        Date date = DateUtil.parse(request.getDate());

        // DateUtil.month is zero-based, hence the +1; day 5 of the third month gives 3月5日.
        String timeTitle = StrUtil.format("{}月{}日",
                DateUtil.month(date) + 1,
                DateUtil.dayOfMonth(date)
        );
        //导出格式（0-excel，1-word）
        Integer exportFlg = request.getExportFlg();
        // Flag 0 selects Excel and 1 selects Word; any other value writes nothing to out.
        if(exportFlg == 0){
            this.exportExcel(commFailureList,deviceFailureList,zeroEloadList,pvstatDetailInfo,
                    timeTitle,out);
        } else if(exportFlg == 1){
            this.exportWord(commFailureList,deviceFailureList,zeroEloadList,pvstatDetailInfo,
                    timeTitle,out);
        }
    }

    /**
     * 报表导成word格式
     * @param commFailureList
     * @param deviceFailureList
     * @param zeroEloadList
     * @param pvstatDetailInfo
     * @param timeTitle
     * @param out
     */
    private void exportWord(List<PvStationReportFormResponse> commFailureList, List<PvStationReportFormResponse> deviceFailureList,
                            List<PvStationReportFormResponse> zeroEloadList, List<PvStationReportFormResponse> pvstatDetailInfo,
                            String timeTitle, OutputStream out) {
        // Content is appended in order: bold title, new-station table, then, for each fault list,
        // an empty spacer line, its heading and its table.
        Word07Writer writer = new Word07Writer();
        // Font style 1 is Font.BOLD, at size 12.
        writer.addText(new Font("方正小标宋简体",1,12),timeTitle + "新增电站明细表");
        List<Map<String, Object>> list = new ArrayList<>();
        //新增电站
        if(pvstatDetailInfo != null && pvstatDetailInfo.size() > 0){
            // LinkedHashMap keeps insertion order, and the keys of these maps become the table's
            // header row, so the column order follows the put calls.
            for (PvStationReportFormResponse psprfr: pvstatDetailInfo) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("公司名称",psprfr.getOrgName());
                map.put("电站名称",psprfr.getPvStatName());
                map.put("装机容量（千瓦）",psprfr.getTotalCapacity());
                list.add(map);
            }
        } else {
            // With no new stations, a single row of empty strings keeps the header visible.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("公司名称","");
            map.put("电站名称","");
            map.put("装机容量（千瓦）","");
            list.add(map);
        }
        writer.addTable(list);
        writer.addText(new Font("方正小标宋简体",1,12),"");
        writer.addText(new Font("方正小标宋简体",1,12),"“通讯故障”电站明细表");
        writer.addTable(exportWordTable(commFailureList));
        writer.addText(new Font("方正小标宋简体",1,12),"");
        writer.addText(new Font("方正小标宋简体",1,12),"“设备故障”（含部分停机、告警）电站明细表");
        writer.addTable(exportWordTable(deviceFailureList));
        writer.addText(new Font("方正小标宋简体",1,12),"");
        writer.addText(new Font("方正小标宋简体",1,12),"“0发电量”电站明细表");
        writer.addTable(exportWordTable(zeroEloadList));
        // Styling runs after all tables are added, because handleStyle only visits tables already
        // in the document.
        this.handleStyle(writer);
        // Passing true makes flush close out as well, so the caller cannot write to the stream
        // afterwards.
        writer.flush(out, true);
        writer.close();
    }

    /**
     * 处理word样式（表格内容居中对齐，设置表格宽度）
     * @param writer
     */
    private void handleStyle(Word07Writer writer) {
        // Walks every table, row, cell and cell paragraph in the document and centers the content
        // both horizontally and vertically.
        XWPFDocument document = writer.getDoc();
        List<XWPFTable> tables = document.getTables();
        int tableCount = tables.size();
        for (int tableIndex = 0; tableIndex < tableCount; tableIndex++) {
            XWPFTable table = tables.get(tableIndex);
            // Every table gets the same fixed width.
            table.setWidth(8000);
            int rCount = table.getNumberOfRows();
            for (int index = 0; index < rCount; index++) {
                XWPFTableRow row = table.getRow(index);
                // Keeps each row from breaking across a page.
                row.setCantSplitRow(true);
                List<XWPFTableCell> cells = row.getTableCells();
                int cellCount = cells.size();
                for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
                    XWPFTableCell cell = cells.get(cellIndex);
                    // This centers the cell vertically; the paragraph settings below center the
                    // text horizontally.
                    cell.setVerticalAlignment(XWPFTableCell.XWPFVertAlign.CENTER);
                    List<XWPFParagraph> paragraphs = cell.getParagraphs();
                    int parCount = paragraphs.size();
                    for (int parIndex = 0; parIndex < parCount; parIndex++) {
                        XWPFParagraph par = paragraphs.get(parIndex);
                        par.setAlignment(ParagraphAlignment.CENTER);
                        par.setVerticalAlignment(TextAlignment.CENTER);
                    }
                }
            }
        }
    }

    /**
     * 构建三个故障类word表格公用的表体数据
     * @param list
     * @return
     */

    private List<Map<String, Object>> exportWordTable(List<PvStationReportFormResponse> list) {
        // Shared by the three fault tables, so they always have the same four columns in the same
        // order.
        List<Map<String, Object>> itemList = new ArrayList<>();
        //数据不为空时，构建表格
        if(list != null && list.size() > 0){
            for (PvStationReportFormResponse psrfr: list) {
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("电站名称",psrfr.getPvStatName());
                map.put("公司名称",psrfr.getOrgName());
                map.put("起始时间",psrfr.getStartDate());
                map.put("持续天数",psrfr.getDurationDays());
                itemList.add(map);
            }
        } else {
            // Null or empty input yields one blank row so the header still renders.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("电站名称","");
            map.put("公司名称","");
            map.put("起始时间","");
            map.put("持续天数","");
            itemList.add(map);
        }
        return itemList;
    }

    /**
     * 报表导成Excel格式
     * @param pvstatDetailInfo
     * @param zeroEloadList
     * @param deviceFailureList
     * @param commFailureList
     * @param timeTitle
     * @param out
     */

    private void exportExcel(List<PvStationReportFormResponse> commFailureList, List<PvStationReportFormResponse> deviceFailureList,
                             List<PvStationReportFormResponse> zeroEloadList, List<PvStationReportFormResponse> pvstatDetailInfo, String timeTitle, OutputStream out) {
        // 通过工具类创建writer，默认创建xls格式
        ExcelWriter writer = ExcelUtil.getWriter();
        // 合并单元格后的标题行，使用默认标题样式
        writer.merge(2, timeTitle.concat("新增电站明细表"));
        // 一次性写出内容，使用默认样式，强制输出标题
        List<Map<String, Object>> itemsList = new ArrayList<>();

        // Aliases map each row key to its header text, and write uses them for the header row;
        // they stay registered on the writer alongside the ones addTitle adds.
        writer.addHeaderAlias("orgNameDetail", "公司名称");
        writer.addHeaderAlias("pvStatNameDetail", "电站名称");
        writer.addHeaderAlias("totalCapacityDetail","装机容量（千瓦）");
        //电站情况新增时无数据
        if(pvstatDetailInfo == null || pvstatDetailInfo.size() == 0 ){
            // Single spaces give one visible empty row under the header when there are no new
            // stations.
            Map map = new LinkedHashMap();
            map.put("orgNameDetail", " ");
            map.put("pvStatNameDetail", " ");
            map.put("totalCapacityDetail", " ");
            itemsList.add(map);
        }else{
            for(PvStationReportFormResponse prf: pvstatDetailInfo) {
                Map map = new LinkedHashMap();
                map.put("orgNameDetail",prf.getOrgName());
                map.put("pvStatNameDetail",prf.getPvStatName());
                map.put("totalCapacityDetail",prf.getTotalCapacity());
                itemsList.add(map);
            }
        }
        // true forces the header row; the writer's current row then sits below the last data row.
        writer.write(itemsList,true);
        // Leaves two empty rows between tables.
        writer.passRows(2);
        // 合并单元格后的标题行，使用默认标题样式
        writer.merge(3, "“通讯故障”电站明细表");
        // Each fault title is merged over columns 0 to 3 to match its four columns, while the
        // first title spans columns 0 to 2 over the three-column new-station table.
        addTitle(writer, commFailureList);
        writer.passRows(2);
        // 合并单元格后的标题行，使用默认标题样式
        writer.merge(3, "“设备故障”（含部分停机、告警）电站明细表");
        addTitle(writer, deviceFailureList);
        writer.passRows(2);
        // 合并单元格后的标题行，使用默认标题样式
        writer.merge(3, "“0发电量”电站明细表");
        addTitle(writer, zeroEloadList);
        writer.passRows(2);
        // Only the first column is auto-sized, with merged cells taken into account.
        writer.autoSizeColumn(0, true);
        // flush方法固定格式
        writer.flush(out,true);
        // flush was called with true, so out is already closed before IoUtil.close, which closes
        // quietly.
        writer.close();
        //关闭输出流
        IoUtil.close(out);
    }

    //加标题的内容
    private void addTitle(ExcelWriter writer, List<PvStationReportFormResponse> list) {
        // Writes one four-column table at the writer's current row and leaves the writer below it;
        // the caller adds titles and spacing.
        List<Map<String, Object>> itemsList = new ArrayList<>();
        // 一次性写出内容，使用默认样式，强制输出标题
        writer.addHeaderAlias("pvStatName", "电站名称");
        writer.addHeaderAlias("orgName", "公司名称");
        writer.addHeaderAlias("startDate","起始时间");
        writer.addHeaderAlias("durationDays","持续天数");
        //如果无数据，准备一行空数据
        if(list == null || list.size() == 0 ){
            Map map = new LinkedHashMap();
            map.put("pvStatName", " ");
            map.put("orgName", " ");
            map.put("startDate", " ");
            map.put("durationDays", "");
            itemsList.add(map);
        }else{
            for(PvStationReportFormResponse prf: list) {
                Map map = new LinkedHashMap();
                map.put("pvStatName",prf.getPvStatName());
                map.put("orgName",prf.getOrgName());
                map.put("startDate",prf.getStartDate());
                map.put("durationDays",prf.getDurationDays());
                itemsList.add(map);
            }

        }
        writer.write(itemsList,true);
    }
}
