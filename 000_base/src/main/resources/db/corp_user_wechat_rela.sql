CREATE TABLE IF NOT EXISTS corp_user_wechat_rela (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    corp_user_id BIGINT,
    wechat_user_id BIGINT,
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
