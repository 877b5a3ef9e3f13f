CREATE TABLE IF NOT EXISTS pv_imp_data_station_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    electricity_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    egen_value DECIMAL(18, 4),
    ongrid_value DECIMAL(18, 4),
    self_value DECIMAL(18, 4),
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    UNIQUE KEY uk_org_elec_date (org_no, electricity_no, date_stat)
);
