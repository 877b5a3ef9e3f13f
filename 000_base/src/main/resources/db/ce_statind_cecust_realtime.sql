CREATE TABLE IF NOT EXISTS ce_statind_cecust_realtime (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ind_code VARCHAR(64),
    ind_name VARCHAR(128),
    ind_value VARCHAR(64),
    ind_unit VARCHAR(32),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    UNIQUE KEY uk_cust_ind (ce_cust_id, ind_code)
);
