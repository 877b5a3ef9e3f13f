CREATE TABLE IF NOT EXISTS sns_user_ce_cust (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    sns_user_id BIGINT,
    ce_cust_id BIGINT,
    sort_sn INT,
    is_valid TINYINT(1) DEFAULT 1,
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    version INT DEFAULT 0
);
