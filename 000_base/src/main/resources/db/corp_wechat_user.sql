CREATE TABLE IF NOT EXISTS corp_wechat_user (
    id BIGINT NOT NULL PRIMARY KEY,
    wechat_app_id VARCHAR(64),
    wechat_open_id VARCHAR(64),
    wechat_union_id VARCHAR(64),
    wechat_head_photo VARCHAR(255),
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
