CREATE TABLE IF NOT EXISTS corp_user_cecust_bind_apply_detail (
    id BIGINT NOT NULL PRIMARY KEY,
    apply_id BIGINT,
    corp_user_id BIGINT,
    org_no VARCHAR(64),
    ce_cust_id BIGINT,
    ce_cust_no VARCHAR(64),
    ce_cust_name VARCHAR(128),
    ce_cust_addr VARCHAR(255),
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    invalider VARCHAR(64),
    gmt_invalid BIGINT,
    version INT DEFAULT 0
);
