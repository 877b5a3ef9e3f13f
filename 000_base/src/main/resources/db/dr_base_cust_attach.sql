CREATE TABLE IF NOT EXISTS dr_base_cust_attach (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_cust_cons_elec_sort VARCHAR(32),
    ce_cust_id BIGINT,
    attach_type VARCHAR(32),
    attach_name VARCHAR(128),
    attach_src VARCHAR(255),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
