CREATE TABLE IF NOT EXISTS ce_stat_org_econs_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    date_stat DATE,
    econs_value_day DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0,
    econs_value_dr1 DECIMAL(18, 4),
    econs_value_dr2 DECIMAL(18, 4),
    econs_value_dr3 DECIMAL(18, 4),
    econs_value_dr4 DECIMAL(18, 4)
);
