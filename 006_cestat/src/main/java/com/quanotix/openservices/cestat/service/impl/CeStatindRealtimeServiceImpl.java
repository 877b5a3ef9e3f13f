/*
 * Stamps batches of realtime statistic indicator rows and hands them to CeStatindRealtimeDao for
 * insert-or-update. It also offers pass-through queries that read the rows back. Each write method
 * changes every incoming row in place: it sets a fixed indicator code, name and unit, a new id
 * from the inherited idGenerator, and current-time create and modify stamps. It then turns a null
 * or empty value into "1" and rewrites "0E-8" to "0" through updateIndValue. The three daily
 * consumption writers (Cust, Org, Distnr) also pair each row with a new PROFIT_ESMGMT_CURRDAY row
 * whose value is "0". The only state is the injected DAO and the inherited id generator, so
 * callers see their own objects modified after a write.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatindRealtimeDao;
import com.quanotix.openservices.cestat.entity.CeStatindRealtimeDo;
import com.quanotix.openservices.cestat.service.CeStatindRealtimeService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service bean; because the class has a single constructor, Spring can
 * inject the DAO through it without an explicit autowiring annotation.
 */
@Service
public class CeStatindRealtimeServiceImpl extends AbstractQuanotixBaseService implements CeStatindRealtimeService {

    /**
     * The only collaborator held here; every write and read method ends in one call on it and
     * returns that call's result unchanged.
     */
    private CeStatindRealtimeDao realtimeDao;
    /**
     * Constructor injection; the field is assigned once here and not reassigned anywhere in the
     * class.
     */
    public CeStatindRealtimeServiceImpl(CeStatindRealtimeDao realtimeDao) {
        this.realtimeDao = realtimeDao;
    }

    /**
     * 将0E-8格式的值转换为0的形式
     *
     */
    private void updateIndValue(CeStatindRealtimeDo realtimeDo) {
        // Rows whose value is null pass through untouched because the check below tests for null
        // before comparing.
        String indValue = realtimeDo.getIndValue();

        // Only the exact text "0E-8" is rewritten, which is what java.math.BigDecimal.toString
        // gives for zero at scale 8; other zero spellings such as "0.00" or "0E-7" stay as they
        // are. Example: "0E-8" becomes "0", while "0.5" stays "0.5". The row is changed in place.
        if (indValue != null && indValue.equals("0E-8")) {
            realtimeDo.setIndValue("0");
        }
    }

    /**
     * Builds a new batch twice the input size: each incoming row is stamped as ECONS_CURRDAY and
     * followed by a new PROFIT_ESMGMT_CURRDAY row. Example: inputs A and B give [A, A', B, B'],
     * where A' carries A's orgNo and ceCustId and value "0". A null list throws a
     * NullPointerException at the loop, and an empty list sends an empty batch to the DAO.
     */
    @Override
    public int insertOrUpdateCeStatindCustEconsCurrDay(List<CeStatindRealtimeDo> list) {
        // Holds both the stamped inputs and the generated companion rows; the caller's list keeps
        // its size and order, but its elements are modified.
        List<CeStatindRealtimeDo> elist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {

            // These setters overwrite whatever the caller put in the code, timestamps and id, so
            // an id already on an incoming row is replaced on every call.
            realtimeDo.setIndCode("ECONS_CURRDAY");
            // Two separate clock reads; gmtCreate and gmtModified can differ by a millisecond if
            // the clock ticks between them.
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            // One new id per input row here, plus one more for its companion below, so n input
            // rows draw 2n ids from the generator.
            realtimeDo.setId(idGenerator.nextId());
            // The default runs before updateIndValue, so null or "" becomes "1" and only a
            // supplied "0E-8" ends up as "0". A blank such as " " is neither null nor empty and is
            // kept.
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            // Created fresh for each input row, so it holds only the fields set in the lines that
            // follow.
            CeStatindRealtimeDo realtimeDo1 = new CeStatindRealtimeDo();
            realtimeDo1.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo1.setGmtCreate(System.currentTimeMillis());
            realtimeDo1.setGmtModified(System.currentTimeMillis());
            realtimeDo1.setIndName("as");
            realtimeDo1.setIndUnit("sadasd");
            realtimeDo1.setId(idGenerator.nextId());
            realtimeDo1.setIndValue("0");
            updateIndValue(realtimeDo1);
            // Copies the organisation and customer keys from the stamped input row so both rows
            // refer to the same owner; null keys are copied as null.
            realtimeDo1.setOrgNo(realtimeDo.getOrgNo());
            realtimeDo1.setCeCustId(realtimeDo.getCeCustId());

            // In this batch the input row comes first and its companion second; the Org and Distnr
            // daily writers add them in the opposite order.
            elist.add(realtimeDo);
            elist.add(realtimeDo1);


        }

        // The int returned is whatever the DAO reports for the combined batch of 2n rows.
        return realtimeDao.insertOrUpdateCeStatindCustEconsCurrDay(elist);
    }

    /**
     * Stamps each row as ECONS_CURRMON and passes a new list that holds the same objects in the
     * same order, so the DAO receives exactly as many rows as were given; no companion rows are
     * added.
     */
    @Override
    public int insertOrUpdateCeStatindCustEconsCurrMonth(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("ECONS_CURRMON");
            realtimeDo.setGmtModified(System.currentTimeMillis());
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            // Same default as the daily writer: null or "" becomes "1" before the "0E-8" rewrite.
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustEconsCurrMonth(mlist);
    }

    /**
     * Same steps as the monthly consumption writer, with indicator code ECONS_CURRYER.
     */
    @Override
    public int insertOrUpdateCeStatindCustEconsCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("ECONS_CURRYER");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            // A new id is drawn per row on each call, so sending the same objects twice gives them
            // different ids.
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustEconsCurrYear(mlist);
    }

    /**
     * Stamps rows as ELOAD_MAX_CURRDAY; unlike the daily consumption writer, it adds no companion
     * row, so the output size equals the input size.
     */
    @Override
    public int insertOrUpdateCeStatindCustEloadMaxCurrDay(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtModified(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRDAY");
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }

            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustEloadMaxCurrDay(mlist);
    }

    /**
     * Monthly counterpart of the daily load writer, using ELOAD_MAX_CURRMON.
     */
    @Override
    public int insertOrUpdateCeStatindCustEloadMaxCurrMonth(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRMON");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }

        return realtimeDao.insertOrUpdateCeStatindCustEloadMaxCurrMonth(mlist);
    }

    /**
     * Yearly counterpart, using ELOAD_MAX_CURRYER; the null/empty default and "0E-8" rewrite apply
     * as in the other writers.
     */
    @Override
    public int insertOrUpdateCeStatindCustEloadMaxCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("ELOAD_MAX_CURRYER");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustEloadMaxCurrYear(mlist);
    }

    /**
     * Stamps customer rows as PROFIT_ESMGMT_CURRMON; a missing value becomes "1", unlike the
     * companion rows in the daily writers, which are set to "0".
     */
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRMON");
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustProfitEsMgmtCurrMonth(mlist);
    }
    /**
     * Yearly customer variant, using PROFIT_ESMGMT_CURRYER.
     */
    @Override
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRYER");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindCustProfitEsMgmtCurrYear(mlist);
    }

    /**
     * Works like the customer daily consumption writer, pairing each row with a
     * PROFIT_ESMGMT_CURRDAY row of value "0" that copies orgNo and ceCustId. Here the companion
     * goes in first: inputs A and B give [A', A, B', B].
     */
    @Override
    public int insertOrUpdateCeStatindOrgEconsCurrDay(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ECONS_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            // The companion is built after the input's value default is applied but before
            // updateIndValue runs on either row; it copies only keys, so this order does not
            // change any value.
            CeStatindRealtimeDo realtimeDo1 = new CeStatindRealtimeDo();
            realtimeDo1.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo1.setGmtCreate(System.currentTimeMillis());
            realtimeDo1.setGmtModified(System.currentTimeMillis());
            realtimeDo1.setIndName("as");
            realtimeDo1.setIndUnit("sadasd");
            realtimeDo1.setId(idGenerator.nextId());
            realtimeDo1.setIndValue("0");
            realtimeDo1.setOrgNo(realtimeDo.getOrgNo());
            realtimeDo1.setCeCustId(realtimeDo.getCeCustId());

            updateIndValue(realtimeDo);
            updateIndValue(realtimeDo1);
            // The companion is added ahead of its source row; this order is what the DAO receives.
            mlist.add(realtimeDo1);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEconsCurrDay(mlist);
    }

    /**
     * Stamps organisation rows as ECONS_CURRMON; the output has one row per input, in the same
     * order.
     */
    @Override
    public int insertOrUpdateCeStatindOrgEconsCurrMonth(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setIndCode("ECONS_CURRMON");
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEconsCurrMonth(mlist);
    }

    /**
     * Yearly organisation consumption, code ECONS_CURRYER.
     */
    @Override
    public int insertOrUpdateCeStatindOrgEconsCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ECONS_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEconsCurrYear(mlist);
    }

    /**
     * Organisation daily load, code ELOAD_MAX_CURRDAY, with no companion row.
     */
    @Override
    public int insertOrUpdateCeStatindOrgEloadMaxCurrDay(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("ELOAD_MAX_CURRDAY");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEloadMaxCurrDay(mlist);
    }

    /**
     * Organisation monthly load, code ELOAD_MAX_CURRMON.
     */
    @Override
    public int insertOrUpdateCeStatindOrgEloadMaxCurrMonth(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("ELOAD_MAX_CURRMON");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEloadMaxCurrMonth(mlist);
    }

    /**
     * Organisation yearly load, code ELOAD_MAX_CURRYER.
     */
    @Override
    public int insertOrUpdateCeStatindOrgEloadMaxCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgEloadMaxCurrYear(mlist);
    }

    /**
     * Organisation monthly PROFIT_ESMGMT_CURRMON rows; a null or empty value defaults to "1".
     */
    @Override
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> list) {

        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRMON");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgProfitEsMgmtCurrMonth(mlist);
    }

    /**
     * Organisation yearly PROFIT_ESMGMT_CURRYER rows, with the same per-row stamping.
     */
    @Override
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgProfitEsMgmtCurrYear(mlist);
    }

    /**
     * Writes customer PROFIT_ESMGMT_CURRDAY rows directly; a missing value here becomes "1". The
     * companions made by the daily consumption writer use the same code but the value "0".
     */
    @Override
    public int insertOrUpdateCeStatindCustProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }

        return realtimeDao.insertOrUpdateCeStatindCustProfitEsMgmtCurrDay(mlist);
    }

    /**
     * Organisation counterpart of the direct PROFIT_ESMGMT_CURRDAY writer; each row keeps its own
     * orgNo and ceCustId.
     */
    @Override
    public int insertOrUpdateCeStatindOrgProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> list) {
        List<CeStatindRealtimeDo> mlist = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
            mlist.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindOrgProfitEsMgmtCurrDay(mlist);
    }

    /**
     * Daily consumption writer for neighbourhood rows; each row is paired with a
     * PROFIT_ESMGMT_CURRDAY companion of value "0", added before it as in the organisation
     * variant.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEconsCurrDay(List<CeStatindRealtimeDo> list) {

        // Ends up with 2n rows for n inputs: each companion immediately precedes its source row.
        List<CeStatindRealtimeDo> realtimeDoList = new ArrayList<>();
        for (CeStatindRealtimeDo realtimeDo : list) {


            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ECONS_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            CeStatindRealtimeDo realtimeDo1 = new CeStatindRealtimeDo();
            // Besides orgNo and ceCustId, the companion copies the neighbourhood resource id and
            // type so that it refers to the same resource as its source row.
            realtimeDo1.setDistNeighborhoodResourceId(realtimeDo.getDistNeighborhoodResourceId());
            realtimeDo1.setDistNeighborhoodResourceType(realtimeDo.getDistNeighborhoodResourceType());
            realtimeDo1.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo1.setGmtCreate(System.currentTimeMillis());
            realtimeDo1.setGmtModified(System.currentTimeMillis());
            realtimeDo1.setIndName("as");
            realtimeDo1.setOrgNo(realtimeDo.getOrgNo());
            realtimeDo1.setCeCustId(realtimeDo.getCeCustId());
            realtimeDo1.setIndUnit("sadasd");
            realtimeDo1.setId(idGenerator.nextId());
            realtimeDo1.setIndValue("0");
            updateIndValue(realtimeDo);
            updateIndValue(realtimeDo1);
            realtimeDoList.add(realtimeDo1);
            realtimeDoList.add(realtimeDo);
        }
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(realtimeDoList);
    }

    /**
     * Unlike the list-building writers, this stamps rows inside list.forEach and passes the
     * caller's own list to the DAO, so the DAO sees the same list instance. A null list throws a
     * NullPointerException before the DAO is reached.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEconsCurrMonth(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ECONS_CURRMON");
            // idGenerator is an inherited field read through this, so the lambda can use it
            // without the local-variable effectively-final rule.
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });


        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Same in-place forEach stamping, with code ECONS_CURRYER; the caller's list is what gets
     * written.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEconsCurrYear(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ECONS_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood daily load rows with ELOAD_MAX_CURRDAY, stamped in place without a companion
     * row.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEloadMaxCurrDay(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood monthly load rows, code ELOAD_MAX_CURRMON.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEloadMaxCurrMonth(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRMON");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood yearly load rows, code ELOAD_MAX_CURRYER.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrEloadMaxCurrYear(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("ELOAD_MAX_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood monthly PROFIT_ESMGMT_CURRMON rows; a null or empty value becomes "1".
     */
    @Override
    public int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRMON");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood yearly PROFIT_ESMGMT_CURRYER rows, stamped in place.
     */
    @Override
    public int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRYER");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Neighbourhood PROFIT_ESMGMT_CURRDAY rows written directly; their missing values default to
     * "1", while the companions from the daily consumption writer carry "0".
     */
    @Override
    public int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> list) {
        list.forEach(realtimeDo -> {
            realtimeDo.setIndName("as");
            realtimeDo.setIndUnit("sadasd");
            realtimeDo.setGmtCreate(System.currentTimeMillis());
            realtimeDo.setIndCode("PROFIT_ESMGMT_CURRDAY");
            realtimeDo.setId(idGenerator.nextId());
            realtimeDo.setGmtModified(System.currentTimeMillis());
            if (realtimeDo.getIndValue() == null || "".equals(realtimeDo.getIndValue())) {
                realtimeDo.setIndValue("1");
            }
            updateIndValue(realtimeDo);
        });
        return realtimeDao.insertOrUpdateCeStatindDistnrEconsCurrDay(list);
    }

    /**
     * Read methods from here on forward the period string unchanged and return the DAO's list as
     * is. This service applies no parsing, null check or "0E-8" rewrite to what is read back.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEloadDayInfos(String dateStat) {
        return realtimeDao.getCeStatCustEloadDayInfos(dateStat);
    }

    /**
     * Customer load for a month; the expected monthStat format is set by the DAO query.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEloadMonthInfos(String monthStat) {
        return realtimeDao.getCeStatCustEloadMonthInfos(monthStat);
    }

    /**
     * Customer load for a year, passed straight through.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEloadYearInfos(String yearStat) {
        return realtimeDao.getCeStatCustEloadYearInfos(yearStat);
    }

    /**
     * Customer consumption for one day, passed straight through.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEconsDayInfos(String dateStat) {
        return realtimeDao.getCeStatCustEconsDayInfos(dateStat);
    }

    /**
     * Customer consumption for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEconsMonthInfos(String monthStat) {
        return realtimeDao.getCeStatCustEconsMonthInfos(monthStat);
    }

    /**
     * Customer consumption for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustEconsYearInfos(String yearStat) {
        return realtimeDao.getCeStatCustEconsYearInfos(yearStat);
    }

    /**
     * Organisation load for one day.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEloadDayInfos(String dateStat) {
        return realtimeDao.getCeStatOrgEloadDayInfos(dateStat);
    }

    /**
     * Organisation load for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEloadMonthInfos(String monthStat) {
        return realtimeDao.getCeStatOrgEloadMonthInfos(monthStat);
    }

    /**
     * Organisation load for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEloadYearInfos(String yearStat) {
        return realtimeDao.getCeStatOrgEloadYearInfos(yearStat);
    }

    /**
     * Organisation consumption for one day.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEconsDayInfos(String dateStat) {
        return realtimeDao.getCeStatOrgEconsDayInfos(dateStat);
    }

    /**
     * Organisation consumption for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEconsMonthInfos(String monthStat) {
        return realtimeDao.getCeStatOrgEconsMonthInfos(monthStat);
    }

    /**
     * Organisation consumption for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgEconsYearInfos(String yearStat) {
        return realtimeDao.getCeStatOrgEconsYearInfos(yearStat);
    }

    /**
     * Customer profit rows for a month, read without any change to their values.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrMon(String monthStat) {
        return realtimeDao.getCeStatCustProfitCurrMon(monthStat);
    }

    /**
     * Customer profit rows for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrYer(String yearStat) {
        return realtimeDao.getCeStatCustProfitCurrYer(yearStat);
    }

    /**
     * Organisation profit rows for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrMon(String monthStat) {
        return realtimeDao.getCeStatOrgProfitCurrMon(monthStat);
    }

    /**
     * Organisation profit rows for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrYer(String yearStat) {
        return realtimeDao.getCeStatOrgProfitCurrYer(yearStat);
    }

    /**
     * Customer profit rows for one day; the same code is used by the companion rows of the daily
     * consumption writer.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatCustProfitCurrDay(String dateStat) {
        return realtimeDao.getCeStatCustProfitCurrDay(dateStat);
    }

    /**
     * Organisation profit rows for one day.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatOrgProfitCurrDay(String dateStat) {
        return realtimeDao.getCeStatOrgProfitCurrDay(dateStat);
    }

    /**
     * Neighbourhood load for one day.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadDayInfos(String dateStat) {
        return realtimeDao.getCeStatDistnrEloadDayInfos(dateStat);
    }

    /**
     * Neighbourhood load for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadMonthInfos(String monthStat) {
        return realtimeDao.getCeStatDistnrEloadMonthInfos(monthStat);
    }

    /**
     * Neighbourhood load for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEloadYearInfos(String yearStat) {
        return realtimeDao.getCeStatDistnrEloadYearInfos(yearStat);
    }

    /**
     * Neighbourhood consumption for one day.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsDayInfos(String dateStat) {
        return realtimeDao.getCeStatDistnrEconsDayInfos(dateStat);
    }

    /**
     * Neighbourhood consumption for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsMonthInfos(String monthStat) {
        return realtimeDao.getCeStatDistnrEconsMonthInfos(monthStat);
    }

    /**
     * Neighbourhood consumption for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrEconsYearInfos(String yearStat) {
        return realtimeDao.getCeStatDistnrEconsYearInfos(yearStat);
    }

    /**
     * Neighbourhood profit rows for a month.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrMon(String monthStat) {
        return realtimeDao.getCeStatDistnrProfitCurrMon(monthStat);
    }

    /**
     * Neighbourhood profit rows for a year.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrYer(String yearStat) {
        return realtimeDao.getCeStatDistnrProfitCurrYer(yearStat);
    }

    /**
     * Neighbourhood profit rows for one day; the result list comes straight from the DAO.
     */
    @Override
    public List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrDay(String dateStat) {
        return realtimeDao.getCeStatDistnrProfitCurrDay(dateStat);
    }
}
