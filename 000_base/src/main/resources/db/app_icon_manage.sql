CREATE TABLE IF NOT EXISTS app_icon_manage (
    id BIGINT NOT NULL PRIMARY KEY,
    app_icon_id BIGINT,
    creator VARCHAR(64),
    sort_sn INT
);
