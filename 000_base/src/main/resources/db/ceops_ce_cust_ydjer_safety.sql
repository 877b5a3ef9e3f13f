CREATE TABLE IF NOT EXISTS ceops_ce_cust_ydjer_safety (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    date_stat DATE,
    elec_safety_status INT,
    hazard_level INT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0,
    UNIQUE KEY uk_cust (ce_cust_id)
);
