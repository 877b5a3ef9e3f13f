CREATE TABLE IF NOT EXISTS ce_stat_org_hcons_day (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    date_stat DATE,
    hcons_value_day DECIMAL(18, 4),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
